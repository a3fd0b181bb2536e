/*
 * Continuation for ResumableOwner.fallback. invokeSuspend saves the resumed value, sets label's
 * sign bit, and calls owner.fallback(0, this) again. sliceStart and source are never written here
 * and stay public for the owner.
 */
package app.sched;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateE extends ContinuationImpl {
   public long sliceStart;
   public ResumableOwner source;
   public int label;
   public Object result;
   public final ResumableOwner owner;

   public ResumeStateE(ResumableOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fallback(0L, this);
   }
}
