/*
 * Continuation for ResumableOwner.step. invokeSuspend saves the resumed value, sets label's sign
 * bit, and calls owner.step(0, 0, this) again. sliceStart, sliceEnd and source are never written
 * here and stay public for the owner.
 */
package app.sched;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateD extends ContinuationImpl {
   public long sliceStart;
   public long sliceEnd;
   public ResumableOwner source;
   public int label;
   public Object result;
   public final ResumableOwner owner;

   public ResumeStateD(ResumableOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.step(0L, 0L, this);
   }
}
