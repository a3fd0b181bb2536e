// Stand-in for a compiler-merged class: tag 24 is the app's component supplier (get() makes the object graph); the other constructor is a ViewModelProvider (m(KClass) is get).
package A3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class h_2 {
    public final int tag;
    private final android.app.Application application;
    private final ViewModelProvider provider;

    /** The component supplier of the application. */
    public h_2(int tag, android.app.Application application) {
        this.tag = tag;
        this.application = application;
        this.provider = null;
    }

    /** new ViewModelProvider(store, factory, extras) */
    public h_2(androidx.lifecycle.ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.tag = 0;
        this.application = null;
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    /** The supplier's component: the app's object graph. */
    public Object get() {
        return new core.AppSingletonComponent(application);
    }

    /** get(modelClass) */
    @SuppressWarnings("unchecked")
    public ViewModel m(kotlin.reflect.KClass modelClass) {
        return provider.get((Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
