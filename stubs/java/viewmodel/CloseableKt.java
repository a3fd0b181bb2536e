// Stand-in for lifecycle-viewmodel-compose's viewModel(owner, class, key, factory, extras): the owner's store through a real ViewModelProvider.
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CloseableKt {
    private CloseableKt() {
    }

    /** A null factory means the owner's default factory (or the plain new-instance one). */
    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass, String key,
            ViewModelProvider.Factory factory, CreationExtras extras) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        Class<ViewModel> javaClass = (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
