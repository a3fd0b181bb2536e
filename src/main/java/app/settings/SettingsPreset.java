/*
 * Builds an update function for one double SM2 setting, which arity selects: 0 sets sm2HardFactor,
 * 1 sm2EfMin, 2 sm2EasyFactor, and any other value sm2EfInitial. The value goes through m0.c_2.v
 * with the bounds the repository applies to that key on load. copy's mask then keeps every other
 * field of the incoming state.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.sm2.Sm2Params;

import java.util.List;

public final class SettingsPreset implements Function1 {
   public final int arity;
   public final double value;

   public SettingsPreset(double value, int arity) {
      this.arity = arity;
      this.value = value;
   }

   @Override
   public final Object invoke(Object p0) {
    switch(this.arity) {
      case 0: {
         double value = this.value;
         SettingsState it = (SettingsState)p0;
         Intrinsics.checkNotNullParameter(it, "it");
         List values = Sm2Params.VALUES;
         // Mask 1023 is 2047 minus 1024, so sm2HardFactor, the last slot, is the only field taken
         // from the arguments. For example, value 2.5 reaches c_2.v with bounds 1.0 and 2.0.
         return SettingsState.copy(
            it, false, null, 0, 0, 0, null, 0.0, 0.0, 0, 0.0, m0.c_2.v(value, 1.0, 2.0), 1023
         );
      }

      case 1: {
         double value = this.value;
         SettingsState it = (SettingsState)p0;
         Intrinsics.checkNotNullParameter(it, "it");
         List values = Sm2Params.VALUES;
         // Mask 1919 clears only bit 128, the eighth field sm2EfMin. Its lower bound 1.3 matches
         // the default and the bound used when loading.
         return SettingsState.copy(
            it, false, null, 0, 0, 0, null, 0.0, m0.c_2.v(value, 1.3, 2.0), 0, 0.0, 0.0, 1919
         );
      }

      case 2: {
         double value = this.value;
         SettingsState it = (SettingsState)p0;
         Intrinsics.checkNotNullParameter(it, "it");
         List values = Sm2Params.VALUES;
         return SettingsState.copy(
            it, false, null, 0, 0, 0, null, 0.0, 0.0, 0, m0.c_2.v(value, 1.0, 2.0), 0.0, 1535
         );
      }

      default: {
         double value = this.value;
         SettingsState it = (SettingsState)p0;
         Intrinsics.checkNotNullParameter(it, "it");
         List values = Sm2Params.VALUES;
         // Mask 1983 is 2047 minus 64, so only sm2EfInitial changes. Its upper bound 3.0 is wider
         // than the 2.0 used for the other three SM2 values.
         return SettingsState.copy(
            it, false, null, 0, 0, 0, null, m0.c_2.v(value, 1.3, 3.0), 0.0, 0, 0.0, 0.0, 1983
         );
      }
    }
   }
}
