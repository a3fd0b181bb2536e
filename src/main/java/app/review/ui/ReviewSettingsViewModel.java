package app.review.ui;

import android.content.Context;

import app.settings.SettingsRepository;

import settings.SettingsViewModel;

/** Another name for the settings view model. */
public class ReviewSettingsViewModel extends SettingsViewModel {
    public ReviewSettingsViewModel(SettingsRepository settings, Context context) {
        super(settings, context);
    }
}
