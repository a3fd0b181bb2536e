package com.norredor.app.ui.review;

import android.content.Context;
import android.content.SharedPreferences;

import app.quiz.cards.ConfigLambda;

import quiz.ReviewSessionCompanion;

import app.navigation.i_2;

import x3.p_2;

public final class ReviewSessionStore {
    public static final ReviewSessionCompanion Companion = new ReviewSessionCompanion();

    public final SharedPreferences prefs;
    public final p_2 lazyStore;

    public ReviewSessionStore(Context context) {
        android.content.Context appContext = context.getApplicationContext();
        android.content.SharedPreferences sharedPreferences = appContext.getSharedPreferences("review_assist_session", 0);
        this.prefs = sharedPreferences;

        this.lazyStore = i_2.e(new ConfigLambda(22));
    }

    public final void removeSession(String key) {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.remove(key).apply();
    }
}
