/*
 * Application entry point that gives WorkManager a configuration whose worker factory knows the
 * review reminder worker, taking that worker's provider from the component the component manager
 * returns.
 */
package com.norredor.app;

import A3.h_2;

import androidx.work.Configuration;

import G2.f_2;

import I2.b_2;

import android.app.Application;

import core.AppGeneratedInjector;
import core.AppSingletonComponent;

import java.util.Collections;

public final class NorreDorApp extends Application implements Configuration.Provider, b_2 {
    public final f_2 componentManager;
    public boolean initialized;
    public l1.a_2 workerFactory;

    public NorreDorApp() {
        this.initialized = false;
        this.componentManager = new f_2(new h_2(24, this));
    }

    @Override
    public final Object d() {
        return this.componentManager.d();
    }

    @Override
    public final void onCreate() {
        // The flag stops the factory from being rebuilt, and the factory is created before
        // super.onCreate so the configuration getter can use it.
        if (!this.initialized) {
            this.initialized = true;
            this.workerFactory = new l1.a_2(Collections.singletonMap("com.norredor.app.notification.ReviewReminderWorker",
                    ((AppSingletonComponent) (AppGeneratedInjector) this.componentManager.d()).reviewReminderWorkerProvider));
        }
        super.onCreate();
    }

    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(this.workerFactory).build();
    }
}
