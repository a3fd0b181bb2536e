package core;

import L.q_2;

import android.content.res.Configuration;

import app.settings.SettingsState;
import app.settings.ThemeMode;

import app.navigation.H_2;
import app.navigation.ScreenComposables;
import app.navigation2.NavGraphHandler;
import app.navigation2.BottomNavBarKt;

import com.norredor.app.MainActivity;

/**
 * The root composable of MainActivity: the theme chosen in settings (light, dark, or the system's),
 * then a scaffold whose content is the navigation host over the app's routes (NavGraphHandler
 * kind 1, starting at "home") and whose bottom bar holds the tabs.
 */
public final class MainContentLambda implements kotlin.jvm.functions.Function2 {
    public final int tag;
    public final MainActivity activity;

    public MainContentLambda(int tag, MainActivity activity) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        ThemeMode themeMode = ((SettingsState) a.a_2.n(activity.settings.settingsFlow, composer).getValue()).themeMode;
        boolean systemDark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = themeMode == ThemeMode.DARK || (themeMode == ThemeMode.SYSTEM && systemDark);
        composer.startProviders(I.X_2.a.provides(new I.V_2(dark)));
        // rememberNavController()
        H_2 navController = (H_2) composer.remember(() -> new H_2(activity));
        // The graph builder is kept, so the graph is built once.
        NavGraphHandler graphBuilder = (NavGraphHandler) composer.remember(() -> new NavGraphHandler(navController, 1));
        T.a_2 bottomBar = T.f_2.b(-1189457042, (kotlin.jvm.functions.Function2) (c, flags) -> {
            BottomNavBarKt.BottomNavBar(navController, (q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        T.a_2 content = T.f_2.b(1570341342, (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
            ScreenComposables.NavHost(navController, X.n_2.b, null, null, null, null, null, null, null, graphBuilder, (q_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        I.H1_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 505);
        composer.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}
