/*
 * An empty holder class that declares no fields or methods.
 */
package app.settings;

public final class SettingsRepositoryCompanion {
}
