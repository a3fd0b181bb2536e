/*
 * Loads the app settings from SharedPreferences into a StateFlow and writes every change back. The
 * constructor first moves the reminder flag over from a legacy preferences file. It then reads
 * each key with a default, maps stored enum names back to constants, passes numbers through
 * m0.c_2.x or c_2.v with fixed bounds, and seeds the flow. update runs a transform on the current
 * state, persists all eleven fields, and only then publishes the result, so observers of
 * settingsFlow see a value that is already queued for storage.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function1;

import app.sm2.Sm2Params;

public final class SettingsRepository {
   public static final SettingsRepositoryCompanion Companion = new SettingsRepositoryCompanion();
   public final SharedPreferences prefs;
   /**
    * Only update writes to this flow. Callers get the read-only settingsFlow view instead.
    */
   public final MutableStateFlow<SettingsState> stateFlow;
   public final StateFlow<SettingsState> settingsFlow;

   public SettingsRepository(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      Context applicationContext = context.getApplicationContext();
      // Mode 0 is Context.MODE_PRIVATE.
      SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("review_assist_settings", 0);
      Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
      this.prefs = sharedPreferences;
      // Move the reminder flag over from the older reminder preferences file once
      if (!this.prefs.contains("reminder_enabled")) {
         SharedPreferences legacyPrefs = applicationContext.getSharedPreferences("review_assist_reminder", 0);
         // The migration runs only when the new file lacks the key and the legacy file has it. The
         // legacy file is then cleared, and the key now exists in the new file, so later starts
         // skip the whole block.
         if (legacyPrefs.contains("reminder_enabled")) {
            this.prefs.edit().putBoolean("reminder_enabled", legacyPrefs.getBoolean("reminder_enabled", true)).apply();
            legacyPrefs.edit().clear().apply();
         }
      }
      // A missing key means reminders are on.
      boolean reminderEnabled = this.prefs.getBoolean("reminder_enabled", true);
      String reminderModeName = this.prefs.getString("reminder_mode", null);
      ReminderMode reminderMode;
      // The stored name is matched against each constant's name(). An unknown or absent name falls
      // back to SMART, where Enum.valueOf would throw instead.
      if (reminderModeName != null) {
         ReminderMode match = null;
         Iterator iterator = ReminderMode.ENTRIES.iterator();
         while (iterator.hasNext()) {
            ReminderMode candidate = (ReminderMode) iterator.next();
            if (Intrinsics.areEqual(candidate.name(), reminderModeName)) {
               match = candidate;
               break;
            }
         }
         reminderMode = match == null ? ReminderMode.SMART : match;
      } else {
         reminderMode = ReminderMode.SMART;
      }
      // Each stored number goes through c_2.x with the same bounds the update functions use. For
      // example, the hour is read with default 20 and bounds 0 and 23.
      int reminderFixedHour = m0.c_2.x(this.prefs.getInt("reminder_fixed_hour", 20), 0, 23);
      int deckSessionLimit = m0.c_2.x(this.prefs.getInt("deck_session_limit", 20), 5, 200);
      int wrongSessionLimit = m0.c_2.x(this.prefs.getInt("wrong_session_limit", 50), 5, 200);
      String themeModeName = this.prefs.getString("theme_mode", null);
      ThemeMode themeMode;
      if (themeModeName != null) {
         ThemeMode match = null;
         Iterator iterator = ThemeMode.ENTRIES.iterator();
         while (iterator.hasNext()) {
            ThemeMode candidate = (ThemeMode) iterator.next();
            if (Intrinsics.areEqual(candidate.name(), themeModeName)) {
               match = candidate;
               break;
            }
         }
         themeMode = match == null ? ThemeMode.SYSTEM : match;
      } else {
         themeMode = ThemeMode.SYSTEM;
      }
      List values = Sm2Params.VALUES;
      // Stored floats are widened to double, passed through c_2.v with their bounds, and then
      // through Sm2Params.round.
      double sm2EfInitial = Sm2Params.round(m0.c_2.v(this.prefs.getFloat("sm2_ef_initial", 2.5F), 1.3, 3.0));
      double sm2EfMin = Sm2Params.round(m0.c_2.v(this.prefs.getFloat("sm2_ef_min", 1.3F), 1.3, 2.0));
      int sm2LadderSecondDay = m0.c_2.x(this.prefs.getInt("sm2_ladder_second_day", 6), 1, 30);
      double sm2EasyFactor = Sm2Params.round(m0.c_2.v(this.prefs.getFloat("sm2_easy_factor", 1.3F), 1.0, 2.0));
      double sm2HardFactor = Sm2Params.round(m0.c_2.v(this.prefs.getFloat("sm2_hard_factor", 1.2F), 1.0, 2.0));
      this.stateFlow = m3.k_2.b(new SettingsState(reminderEnabled, reminderMode, reminderFixedHour, deckSessionLimit, wrongSessionLimit, themeMode, sm2EfInitial, sm2EfMin, sm2LadderSecondDay, sm2EasyFactor, sm2HardFactor));
      this.settingsFlow = FlowKt.asStateFlow(this.stateFlow);
   }

   /**
    * transform is an update function such as ReminderToggle, SettingsClamp or SettingsPreset, and
    * it receives the current state. All eleven keys are rewritten, not just the changed one.
    * Doubles are narrowed to float for storage, so a value like 1.3 is saved as the nearest float.
    */
   public final void update(Function1 transform) {
      MutableStateFlow flow = this.stateFlow;
      SettingsState next = (SettingsState)transform.invoke(flow.getValue());
      this.prefs
              .edit()
              .putBoolean("reminder_enabled", next.reminderEnabled)
              .putString("reminder_mode", next.reminderMode.name())
              .putInt("reminder_fixed_hour", next.reminderFixedHour)
              .putInt("deck_session_limit", next.deckSessionLimit)
              .putInt("wrong_session_limit", next.wrongSessionLimit)
              .putString("theme_mode", next.themeMode.name())
              .putFloat("sm2_ef_initial", (float)next.sm2EfInitial)
              .putFloat("sm2_ef_min", (float)next.sm2EfMin)
              .putInt("sm2_ladder_second_day", next.sm2LadderSecondDay)
              .putFloat("sm2_easy_factor", (float)next.sm2EasyFactor)
              .putFloat("sm2_hard_factor", (float)next.sm2HardFactor)
              .apply();
      // The flow is set after apply(). apply() updates the in-memory preferences at once and
      // writes to disk in the background.
      flow.setValue(next);
   }
}
