/*
 * Keeps sessions as JSON strings in the SharedPreferences file review_assist_session, one entry
 * per key. save encodes a SavedReviewSession with the instance's Json, load decodes it back, and
 * removeSession deletes the entry.
 */
package com.norredor.app.ui.review;

import android.content.Context;
import android.content.SharedPreferences;

import app.quiz.cards.ConfigLambda;

import quiz.ReviewSessionCompanion;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ReviewSessionStore {
    public static final ReviewSessionCompanion Companion = new ReviewSessionCompanion();

    public final SharedPreferences prefs;
    public final Json lazyStore;

    public ReviewSessionStore(Context context) {
        android.content.Context appContext = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        android.content.SharedPreferences sharedPreferences = appContext.getSharedPreferences("review_assist_session", 0);
        this.prefs = sharedPreferences;

        this.lazyStore = JsonKt.Json(Json.Default, new ConfigLambda(22));
    }

    /** The session saved under key, or null when there is none or it can no longer be read. */
    public final SavedReviewSession load(String key) {
        String text = this.prefs.getString(key, null);
        if (text == null) {
            return null;
        }
        try {
            return (SavedReviewSession) this.lazyStore.decodeFromString(SavedReviewSession.Companion.serializer(), text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public final void save(String key, SavedReviewSession session) {
        // apply writes to disk asynchronously, but a load right after it already sees the new
        // value.
        this.prefs.edit().putString(key, this.lazyStore.encodeToString(SavedReviewSession.Companion.serializer(), session)).apply();
    }

    public final void removeSession(String key) {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.remove(key).apply();
    }
}
