package core;

import com.norredor.app.MainActivity;

/**
 * The app's injector: fills the fields of the classes the framework creates (the activity).
 */
public interface AppGeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
