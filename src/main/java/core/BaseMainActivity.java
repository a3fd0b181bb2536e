package core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

import com.norredor.app.MainActivity;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The activity base MainActivity extends: a plain Activity that is also the LifecycleOwner,
 * ViewModelStoreOwner, default view-model factory owner and SavedStateRegistryOwner the screens
 * need. It injects the activity's fields from the app's graph, keeps the activity result registry
 * {@link #r}, and offers back presses to the composition before the platform.
 */
public class BaseMainActivity extends Activity
        implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory,
        androidx.savedstate.SavedStateRegistryOwner {
    /** The lifecycle; it stays INITIALIZED until onCreate. */
    public final androidx.lifecycle.LifecycleRegistry j = new androidx.lifecycle.LifecycleRegistry(this);
    /** The activity result registry. */
    public final c.l_2 r = new c.l_2(this);
    /** Next local request number, for the keys of result registrations. */
    public final AtomicInteger q = new AtomicInteger();
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private androidx.lifecycle.ViewModelStore viewModelStore;
    private boolean injected;

    public BaseMainActivity() {
        savedStateRegistryController.performAttach();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inject();
        savedStateRegistryController.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        j.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    /** Fills the activity's injected fields from the app's graph, once. */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((AppGeneratedInjector) ((I2.b_2) getApplication()).d()).injectMainActivity((MainActivity) this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        j.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        j.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        j.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        j.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        j.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        j.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** A back press goes to the composition's back handlers first; the platform gets it when none takes it. */
    @Override
    public void onBackPressed() {
        View content = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof v0.d0_2 && ((v0.d0_2) content).dispatchBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!r.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent result = new Intent().putExtra(g.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(g.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!r.dispatchResult(requestCode, Activity.RESULT_OK, result)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return j;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof androidx.lifecycle.ViewModelStore ? (androidx.lifecycle.ViewModelStore) retained
                    : new androidx.lifecycle.ViewModelStore();
        }
        return viewModelStore;
    }

    /** The view models outlive a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Intent intent = getIntent();
        return AppSingletonComponent.of(this).viewModelFactory(intent != null ? intent.getExtras() : null);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }
}
