// Stand-in for Hilt's HiltViewModelFactory under a short name: makes view models through the owner's default factory (the app graph's factory).
package F2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements ViewModelProvider.Factory {
    /** What the app's component offers (Hilt's view-model entry point): its view-model factory for given default arguments. */
    public interface ViewModelFactories {
        ViewModelProvider.Factory viewModelFactory(android.os.Bundle defaultArgs);
    }

    private final ViewModelProvider.Factory delegate;

    public f_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }
}
