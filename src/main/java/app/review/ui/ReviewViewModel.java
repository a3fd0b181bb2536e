package app.review.ui;

import android.content.Context;

import app.settings.SettingsRepository;

/**
 * The settings view model under the name the settings sections use; the screen creates this
 * class, so it is also a ReviewSettingsViewModel and a settings.SettingsViewModel.
 */
public final class ReviewViewModel extends ReviewSettingsViewModel {
    public ReviewViewModel(SettingsRepository settings, Context context) {
        super(settings, context);
    }
}
