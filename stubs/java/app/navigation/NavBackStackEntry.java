// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments; its own lifecycle, ViewModelStore (kept by the controller) and saved state.
package app.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

import java.util.UUID;

public class NavBackStackEntry
        implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory,
        androidx.savedstate.SavedStateRegistryOwner {
    public final String id = UUID.randomUUID().toString();
    public EmptyState destination;
    private Bundle arguments;
    private final NavController controller;
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private Lifecycle.State maxLifecycle = Lifecycle.State.CREATED;
    private ViewModelProvider.Factory defaultFactory;

    public NavBackStackEntry(NavController controller, EmptyState destination, Bundle arguments) {
        this.controller = controller;
        this.destination = destination;
        this.arguments = arguments;
        savedStateRegistryController.performAttach();
        // Restoring from null gives each entry an empty saved state, whereas the library's entry
        // restores the state it saved when the back stack is recreated.
        savedStateRegistryController.performRestore(null);
    }

    /** A copy of the entry's arguments (defaults included); null when it has none. */
    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    void replaceArguments(Bundle newArguments) {
        arguments = newArguments;
    }

    void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(target);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** getViewModelStore: the entry's own store, kept by the controller's NavControllerViewModel. */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        if (controller.p_3 == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return controller.p_3.storeFor(id);
    }

    /** The app component's view-model factory seeded with these arguments, else the plain saved-state factory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            Context application = controller.hostContext.getApplicationContext();
            // Unlike the library's entry, which always uses a SavedStateViewModelFactory, this one
            // first asks the application's component for a factory when the application is an
            // I2.b_2 whose component has ViewModelFactories.
            Object component = application instanceof I2.b_2 ? ((I2.b_2) application).d() : null;
            defaultFactory = component instanceof F2.f_2.ViewModelFactories
                    ? ((F2.f_2.ViewModelFactories) component).viewModelFactory(getArguments())
                    : new SavedStateViewModelFactory((Application) application, this, getArguments());
        }
        return defaultFactory;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") " + destination;
    }
}
