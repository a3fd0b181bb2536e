/*
 * An update function for SettingsRepository.update: it returns a copy of the given SettingsState
 * with only reminderEnabled replaced. Mask 2046 has every bit except 1 set, so every other field
 * is kept.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ReminderToggle implements Function1 {
   public final boolean reminderEnabled;

   public ReminderToggle(boolean reminderEnabled) {
      this.reminderEnabled = reminderEnabled;
   }

   @Override
   public final Object invoke(Object p0) {
      SettingsState it = (SettingsState)p0;
      Intrinsics.checkNotNullParameter(it, "it");
      return SettingsState.copy(it, this.reminderEnabled, null, 0, 0, 0, null, 0.0, 0.0, 0, 0.0, 0.0, 2046);
   }
}
