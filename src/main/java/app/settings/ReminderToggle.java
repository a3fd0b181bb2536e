package app.settings;

import Y2.k_2;

import X2.c_2;

/**
 * Mask 2046 has every bit set but 1, so only reminderEnabled takes the new value.
 */
public final class ReminderToggle implements c_2 {
   public final boolean reminderEnabled;

   public ReminderToggle(boolean reminderEnabled) {
      this.reminderEnabled = reminderEnabled;
   }

   @Override
   public final Object m(Object p0) {
      SettingsState it = (SettingsState)p0;
      k_2.f(it, "it");
      return SettingsState.copy(it, this.reminderEnabled, null, 0, 0, 0, null, 0.0, 0.0, 0, 0.0, 0.0, 2046);
   }
}
