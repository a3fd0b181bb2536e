/*
 * Continuation for a suspending m_2.e call. When resumed, invokeSuspend stores the incoming value
 * in result, sets label's sign bit, and calls owner.e(0, this) again with itself as the
 * continuation.
 */
package app.sched;

import O1.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateC extends ContinuationImpl {
   public int label;
   public Object result;
   public final m_2 owner;

   public ResumeStateC(m_2 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.e(0L, this);
   }
}
