// Stand-in for statics the compiler gathered under one short name (rememberScrollState, verticalScroll, Offset packing, an icon cache, ...).
package I3;

public final class d_2 {
    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int o(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** createHiltViewModelFactory(owner): a factory over the owner's default factory (the app graph's). */
    public static F2.f_2 r(androidx.lifecycle.ViewModelStoreOwner owner, L.q_2 composer) {
        return new F2.f_2(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }

    /** An icon cache: the vector is built on first use and kept here. */
    public static j0.d_2 b;

    /** rememberScrollState() */
    public static app.review.n0_2 O(L.q_2 composer) {
        return (app.review.n0_2) composer.remember(app.review.n0_2::new);
    }

    /** Modifier.verticalScroll(state) */
    public static X.q_2 X(X.q_2 modifier, app.review.n0_2 state) {
        return X.n_2.then(modifier, new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    /** Offset(x, y), packed as two floats: x in the high half, y in the low half. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
