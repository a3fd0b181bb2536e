/*
 * A zero-argument action that reads the current Long from the state holder and passes it to the
 * callback, returning Unit; both variants behave identically.
 */
package app.quiz.cards;

import kotlin.Unit;

import L.a1_2;
import L.e0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateValueAction implements Function0 {
   public final int variant;
   public final a1_2 state;
   public final Function1 callback;

   public StateValueAction(int variant, e0_2 stateValue, Function1 callback) {
      this.variant = variant;
      this.callback = callback;
      this.state = stateValue;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0:
            // The value is read when invoke runs, not at construction, and null is passed on
            // as-is.
            Long value = (Long)state.getValue();
            callback.invoke(value);
            return Unit.INSTANCE;
         default:
            value = (Long)state.getValue();
            callback.invoke(value);
            return Unit.INSTANCE;
      }
   }
}
