/*
 * Declares four members: advance and step are abstract, fallback by default returns new o_2(0L),
 * and defaultCount by default returns 0 whatever its arguments.
 */
package app.sched;

import kotlin.coroutines.Continuation;
import P0.o_2;

public interface Resumable {
   long advance(long from, long to, int count);

   default Object fallback(long from, Continuation continuation) {
      return new o_2(0L);
   }

   Object step(long from, long to, Continuation continuation);

   default long defaultCount(long from, int count) {
    return 0L;
   }
   
}
