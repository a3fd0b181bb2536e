// Stand-in for statics the compiler gathered under one short name: viewModel(), BackHandler, collectAsState, closeFinally, icons, Size packing.
package a;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class a_2 {
    /** viewModel(class, owner, factory, extras): the owner's store through a real ViewModelProvider. */
    public static androidx.lifecycle.ViewModel I(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, F2.f_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, L.q_2 composer) {
        androidx.lifecycle.ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used, extras).get(modelClass);
    }

    /** BackHandler(enabled, onBack): a back press goes to the newest enabled handler of the composition. */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, L.q_2 composer, int changed) {
        composer.backHandlers.add(new Object[] {enabled, onBack});
    }

    /** collectAsState(flow): the flow's value now, then each value it emits. */
    public static L.e0_2 n(Object flow, L.q_2 composer) {
        return L.d_2.w(flow, composer);
    }

    public static void m(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** An icon cache: the vector is built on first use and kept here. */
    public static j0.d_2 c;

    /** Icons.Filled.Star */
    public static j0.d_2 w() {
        return new j0.d_2("Filled.Star", java.util.Collections.emptyList());
    }

    /** Size(width, height), packed as two floats: width in the high half, height in the low half. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
