/*
 * Builds an update function for one integer setting, which arity selects: 0 sets
 * sm2LadderSecondDay, 1 wrongSessionLimit, 2 reminderFixedHour, and any other value
 * deckSessionLimit. The stored value is passed through m0.c_2.x with the same bounds
 * SettingsRepository uses when it loads that key.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.sm2.Sm2Params;

import java.util.List;

public final class SettingsClamp implements Function1 {
   public final int arity;
   public final int value;

   public SettingsClamp(int value, int arity) {
      this.arity = arity;
      this.value = value;
   }

   @Override
   public final Object invoke(Object p0) {
    switch(this.arity) {
      case 0: {
         int value = this.value;
         SettingsState it = (SettingsState)p0;
         Intrinsics.checkNotNullParameter(it, "it");
         List values = Sm2Params.VALUES;
         // Mask 1791 is 2047 minus 256, so only the ninth field, sm2LadderSecondDay, comes from
         // the arguments. The zeros and nulls in the other slots are ignored.
         return SettingsState.copy(it, false, null, 0, 0, 0, null, 0.0, 0.0, m0.c_2.x(value, 1, 30), 0.0, 0.0, 1791);
      }

      case 1: {
         int value = this.value;
         SettingsState it = (SettingsState)p0;
         Intrinsics.checkNotNullParameter(it, "it");
         return SettingsState.copy(it, false, null, 0, 0, m0.c_2.x(value, 5, 200), null, 0.0, 0.0, 0, 0.0, 0.0, 2031);
      }

      case 2: {
         int value = this.value;
         SettingsState it = (SettingsState)p0;
         Intrinsics.checkNotNullParameter(it, "it");
         return SettingsState.copy(it, false, null, m0.c_2.x(value, 0, 23), 0, 0, null, 0.0, 0.0, 0, 0.0, 0.0, 2043);
      }

      // Any arity other than 0, 1 or 2 lands here. Mask 2039 clears bit 8, so only
      // deckSessionLimit changes.
      default: {
         int value = this.value;
         SettingsState it = (SettingsState)p0;
         Intrinsics.checkNotNullParameter(it, "it");
         return SettingsState.copy(it, false, null, 0, m0.c_2.x(value, 5, 200), 0, null, 0.0, 0.0, 0, 0.0, 0.0, 2039);
      }
    }
   }
}
