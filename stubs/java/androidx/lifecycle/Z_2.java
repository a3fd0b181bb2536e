// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its short name; b(KClass, extras) is create, also reachable as the real Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Z_2 extends ViewModelProvider.Factory {
    ViewModel b(kotlin.reflect.KClass modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }
}
