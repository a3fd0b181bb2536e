package app.settings;

import kotlin.enums.EnumEntries;

import m0.c_2;

/** Light or dark colours, or whichever the system uses. Stored by name. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final EnumEntries<ThemeMode> ENTRIES = c_2.H(values());
}
