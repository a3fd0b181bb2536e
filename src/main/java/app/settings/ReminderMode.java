package app.settings;

import kotlin.enums.EnumEntries;

import m0.c_2;

/**
 * How the daily reminder picks its hour: SMART follows the hour the user usually reviews at, FIXED
 * uses reminderFixedHour. Stored by name.
 */
public enum ReminderMode {
    SMART,
    FIXED;

    public static final EnumEntries<ReminderMode> ENTRIES = c_2.H(values());
}
