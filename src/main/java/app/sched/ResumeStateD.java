package app.sched;

import kotlin.coroutines.Continuation;
import Q2.c_2;

public final class ResumeStateD extends c_2 {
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
   public final Object s(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.step(0L, 0L, this);
   }
}
