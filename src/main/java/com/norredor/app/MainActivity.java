/*
 * Sets the activity's Compose content and keeps the review reminder in step with settings. The
 * constructor registers a notification-permission launcher, which must happen before the activity
 * reaches STARTED. onCreate applies edge-to-edge bar styling, fires that launcher on API 33 and
 * above, and installs the content. Each onResume reads the current settings state and either
 * schedules the reminder or cancels its queued work.
 */
package com.norredor.app;

import D.r_2;

import androidx.work.impl.WorkManagerImpl;

import I3.d_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import c.G;
import c.H_2;
import c.s_2;

import core.BaseMainActivity;
import core.MainContentLambda;

import d.f_2;

import f.c_2;
import f.e_2;
import f.g_2;

import g.a_2;

import java.util.LinkedHashMap;

import reminder.ReminderScheduler;

import app.settings.SettingsRepository;
import app.settings.SettingsState;

import v0.d0_2;

public final class MainActivity extends BaseMainActivity {
    public static final int $stable = 0;
    public final g_2 notificationPermissionLauncher;
    /**
     * Not set by the constructor; it has to be assigned before the first onResume, or onResume
     * throws an uninitialized-property exception.
     */
    public SettingsRepository settings;

    public MainActivity() {
        // Registers the notification permission request with the activity result registry.
        a_2 contract = new a_2(1);
        r_2 callback = new r_2(10);
        c.l_2 registry = this.r;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // The key joins a fixed prefix with the value from getAndIncrement, and it ties the
        // callback, contract and launcher below together.
        String key = "activity_rq#" + q.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        LifecycleRegistry lifecycle = this.j;
        // Registering at STARTED or later throws, so this work sits in the constructor, which runs
        // before any lifecycle callback.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.getCurrentState()
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.c(key);
        LinkedHashMap containers = registry.c;
        // An existing container for the key is reused; otherwise a new one is bound to this
        // activity's lifecycle, and the put below stores it either way.
        e_2 container = (e_2) containers.get(key);
        if (container == null) {
            container = new e_2(lifecycle);
        }
        c_2 observer = new c_2(registry, key, callback, contract);
        container.a.addObserver(observer);
        container.b.add(observer);
        containers.put(key, container);
        // The launcher uses the same registry, key and contract, so its result reaches the
        // callback registered above.
        this.notificationPermissionLauncher = new g_2(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle icicle) {
        // Edge-to-edge setup for the status and navigation bars.
        int defaultScrim = c.o_2.a;
        kotlin.jvm.functions.Function1 detectDarkMode = G.l;
        // The status bar style passes 0 for both scrim colors. The navigation bar gets the light
        // and dark scrims. Both use the same dark-mode test.
        H_2 statusBarStyle = new H_2(0, 0, detectDarkMode);
        int lightScrim = c.o_2.a;
        int darkScrim = c.o_2.b;
        H_2 navigationBarStyle = new H_2(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        // API 30 and above picks one implementation and older releases another; the same object
        // then styles the bars and adjusts the window.
        c.r_2 edgeToEdge = sdkInt >= 30 ? new s_2() : new c.r_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window adjustWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(adjustWindow, "window");
        edgeToEdge.b(adjustWindow);
        super.onCreate(icicle);
        // The request is made only on API 33 or higher, and only when the POST_NOTIFICATIONS check
        // returns a value other than 0.
        if (sdkInt >= 33 && d_2.o(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.notificationPermissionLauncher.I("android.permission.POST_NOTIFICATIONS");
        }
        MainContentLambda contentLambda = new MainContentLambda(0, this);
        T.a_2 content = new T.a_2(-153434175, contentLambda, true);
        ViewGroup.LayoutParams defaultLayoutParams = f_2.a;
        // Reuse an existing compose view if one is already attached, otherwise attach a new one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        d0_2 existingView;
        if (childAt instanceof d0_2) {
            existingView = (d0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            d0_2 composeView = new d0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootDecorView = getWindow().getDecorView();
            // Each lookup on the decor view is followed by a set only when it returns null, so
            // values already attached stay untouched.
            if (Q_2.h(rootDecorView) == null) {
                Q_2.o(rootDecorView, this);
            }
            if (Q_2.i(rootDecorView) == null) {
                rootDecorView.setTag(2131230810, this);
            }
            if (r0.a_2.N(rootDecorView) == null) {
                r0.a_2.P(rootDecorView, this);
            }
            setContentView(composeView, f_2.a);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        SettingsRepository settingsRepository = this.settings;
        if (settingsRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        // When reminders are on, scheduling runs on every resume and the method returns; otherwise
        // work queued under review-reminder is cancelled.
        if (((SettingsState) settingsRepository.stateFlow.getValue()).reminderEnabled) {
            Context applicationContext = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            ReminderScheduler.schedule(applicationContext);
            return;
        }
        Context applicationContext2 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(applicationContext2);
        // The cancel task goes to WorkManager's task executor, so onResume does not wait for the
        // cancellation.
        androidx.work.impl.utils.CancelWorkRunnable cancelTask = androidx.work.impl.utils.CancelWorkRunnable.forName("review-reminder", workManager, true);
        workManager.getWorkTaskExecutor().executeOnTaskThread(cancelTask);
    }
}
