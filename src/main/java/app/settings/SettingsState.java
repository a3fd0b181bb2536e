/*
 * An immutable value that holds every user setting: the reminder switch, mode and hour, two
 * session limits, the theme, and five SM2 scheduling parameters. copy builds a new instance field
 * by field, and a bit mask chooses between the current value and a passed one. That is how each
 * update function changes exactly one field. equals, hashCode and toString cover all eleven fields
 * in declaration order.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {
  public final boolean reminderEnabled;
  public final ReminderMode reminderMode;
  public final int reminderFixedHour;
  public final int deckSessionLimit;
  public final int wrongSessionLimit;
  public final ThemeMode themeMode;
  public final double sm2EfInitial;
  public final double sm2EfMin;
  public final int sm2LadderSecondDay;
  public final double sm2EasyFactor;
  public final double sm2HardFactor;

  public SettingsState(boolean reminderEnabled, ReminderMode reminderMode, int reminderFixedHour, int deckSessionLimit, int wrongSessionLimit, ThemeMode themeMode, double sm2EfInitial, double sm2EfMin, int sm2LadderSecondDay, double sm2EasyFactor, double sm2HardFactor) {
    this.reminderEnabled = reminderEnabled;
    this.reminderMode = reminderMode;
    this.reminderFixedHour = reminderFixedHour;
    this.deckSessionLimit = deckSessionLimit;
    this.wrongSessionLimit = wrongSessionLimit;
    this.themeMode = themeMode;
    this.sm2EfInitial = sm2EfInitial;
    this.sm2EfMin = sm2EfMin;
    this.sm2LadderSecondDay = sm2LadderSecondDay;
    this.sm2EasyFactor = sm2EasyFactor;
    this.sm2HardFactor = sm2HardFactor;
  }

  // Each set bit in mask keeps the corresponding field of state instead of the passed value.
  public static SettingsState copy(SettingsState state, boolean reminderEnabled, ReminderMode reminderMode, int reminderFixedHour, int deckSessionLimit, int wrongSessionLimit, ThemeMode themeMode, double sm2EfInitial, double sm2EfMin, int sm2LadderSecondDay, double sm2EasyFactor, double sm2HardFactor, int mask) {
    boolean updatedReminderEnabled;
    ReminderMode updatedReminderMode;
    int updatedReminderFixedHour;
    int updatedDeckSessionLimit;
    int updatedWrongSessionLimit;
    ThemeMode updatedThemeMode;
    double updatedSm2EfInitial;
    double updatedSm2EfMin;
    int updatedSm2LadderSecondDay;
    double updatedSm2EasyFactor;
    double updatedSm2HardFactor;
    // Bits follow parameter order: 1 reminderEnabled, 2 reminderMode, 4 reminderFixedHour, 8
    // deckSessionLimit, 16 wrongSessionLimit, 32 themeMode, 64 sm2EfInitial, 128 sm2EfMin, 256
    // sm2LadderSecondDay, 512 sm2EasyFactor, 1024 sm2HardFactor. A mask of 2047 keeps everything.
    // For example, mask 2043 clears only bit 4, so reminderFixedHour comes from the argument and
    // the other ten fields come from state.
    if ((mask & 1) != 0) {
      updatedReminderEnabled = state.reminderEnabled;
    } else {
      updatedReminderEnabled = reminderEnabled;
    }
    if ((mask & 2) != 0) {
      updatedReminderMode = state.reminderMode;
    } else {
      updatedReminderMode = reminderMode;
    }
    if ((mask & 4) != 0) {
      updatedReminderFixedHour = state.reminderFixedHour;
    } else {
      updatedReminderFixedHour = reminderFixedHour;
    }
    if ((mask & 8) != 0) {
      updatedDeckSessionLimit = state.deckSessionLimit;
    } else {
      updatedDeckSessionLimit = deckSessionLimit;
    }
    if ((mask & 16) != 0) {
      updatedWrongSessionLimit = state.wrongSessionLimit;
    } else {
      updatedWrongSessionLimit = wrongSessionLimit;
    }
    if ((mask & 32) != 0) {
      updatedThemeMode = state.themeMode;
    } else {
      updatedThemeMode = themeMode;
    }
    if ((mask & 64) != 0) {
      updatedSm2EfInitial = state.sm2EfInitial;
    } else {
      updatedSm2EfInitial = sm2EfInitial;
    }
    if ((mask & 128) != 0) {
      updatedSm2EfMin = state.sm2EfMin;
    } else {
      updatedSm2EfMin = sm2EfMin;
    }
    if ((mask & 256) != 0) {
      updatedSm2LadderSecondDay = state.sm2LadderSecondDay;
    } else {
      updatedSm2LadderSecondDay = sm2LadderSecondDay;
    }
    if ((mask & 512) != 0) {
      updatedSm2EasyFactor = state.sm2EasyFactor;
    } else {
      updatedSm2EasyFactor = sm2EasyFactor;
    }
    if ((mask & 1024) != 0) {
      updatedSm2HardFactor = state.sm2HardFactor;
    } else {
      updatedSm2HardFactor = sm2HardFactor;
    }
    // The null checks run after masking. Passing null for reminderMode or themeMode therefore
    // works whenever the matching bit (2 or 32) is set. With that bit clear, a null argument makes
    // the check throw.
    Intrinsics.checkNotNullParameter(updatedReminderMode, "reminderMode");
    Intrinsics.checkNotNullParameter(updatedThemeMode, "themeMode");
    return new SettingsState(updatedReminderEnabled, updatedReminderMode, updatedReminderFixedHour, updatedDeckSessionLimit, updatedWrongSessionLimit, updatedThemeMode, updatedSm2EfInitial, updatedSm2EfMin, updatedSm2LadderSecondDay, updatedSm2EasyFactor, updatedSm2HardFactor);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SettingsState)) return false;
    SettingsState that = (SettingsState) other;
    if (this.reminderEnabled != that.reminderEnabled) return false;
    // Enum constants are single instances, so an identity comparison is enough.
    if (this.reminderMode != that.reminderMode) return false;
    if (this.reminderFixedHour != that.reminderFixedHour) return false;
    if (this.deckSessionLimit != that.deckSessionLimit) return false;
    if (this.wrongSessionLimit != that.wrongSessionLimit) return false;
    if (this.themeMode != that.themeMode) return false;
    // Double.compare is used instead of != so that NaN equals itself and 0.0 differs from -0.0.
    // This matches Double.hashCode below, so equal states hash equally.
    if (Double.compare(this.sm2EfInitial, that.sm2EfInitial) != 0) return false;
    if (Double.compare(this.sm2EfMin, that.sm2EfMin) != 0) return false;
    if (this.sm2LadderSecondDay != that.sm2LadderSecondDay) return false;
    if (Double.compare(this.sm2EasyFactor, that.sm2EasyFactor) != 0) return false;
    if (Double.compare(this.sm2HardFactor, that.sm2HardFactor) != 0) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash chains each field with multiplier 31 in the same order and over the same fields
    // that equals compares.
    int result = Boolean.hashCode(this.reminderEnabled);
    result = result * 31 + reminderMode.hashCode();
    result = result * 31 + Integer.hashCode(this.reminderFixedHour);
    result = result * 31 + Integer.hashCode(this.deckSessionLimit);
    result = result * 31 + Integer.hashCode(this.wrongSessionLimit);
    result = result * 31 + themeMode.hashCode();
    result = result * 31 + Double.hashCode(this.sm2EfInitial);
    result = result * 31 + Double.hashCode(this.sm2EfMin);
    result = result * 31 + Integer.hashCode(this.sm2LadderSecondDay);
    result = result * 31 + Double.hashCode(this.sm2EasyFactor);
    result = result * 31 + Double.hashCode(this.sm2HardFactor);
    return result;
  }

  @Override
  public final String toString() {
    // The output has the form SettingsState(name=value, ...) with all eleven fields in declaration
    // order.
    return "SettingsState(reminderEnabled=" + this.reminderEnabled + ", reminderMode=" + this.reminderMode + ", reminderFixedHour=" + this.reminderFixedHour + ", deckSessionLimit=" + this.deckSessionLimit + ", wrongSessionLimit=" + this.wrongSessionLimit + ", themeMode=" + this.themeMode + ", sm2EfInitial=" + this.sm2EfInitial + ", sm2EfMin=" + this.sm2EfMin + ", sm2LadderSecondDay=" + this.sm2LadderSecondDay + ", sm2EasyFactor=" + this.sm2EasyFactor + ", sm2HardFactor=" + this.sm2HardFactor + ')';
  }
}
