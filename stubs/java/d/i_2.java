// Stand-in for activity-compose's ManagedActivityResultLauncher and rememberLauncherForActivityResult: registered with the activity's registry while in the composition.
package d;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.UUID;

public final class i_2 implements L.q_2.RememberObserver {
    private final c.l_2 registry;
    /**
     * The key is made fresh for each launcher and is not saved, unlike activity-compose, which
     * keeps it with rememberSaveable so a recreated activity still gets its result.
     */
    private final String key = UUID.randomUUID().toString();
    private final g.a_2 contract;
    /** The newest onResult (kotlin Function1) handed to remember. */
    private Object onResult;

    private i_2(c.l_2 registry, g.a_2 contract) {
        this.registry = registry;
        this.contract = contract;
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static i_2 remember(g.a_2 contract, Object onResult, L.q_2 composer) {
        i_2 launcher = (i_2) composer.remember(() -> new i_2(registryOf(composer.host.getContext()), contract));
        launcher.onResult = onResult;
        return launcher;
    }

    private static c.l_2 registryOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof core.BaseMainActivity) {
                return ((core.BaseMainActivity) context).r;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** launch(input) */
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void onRemembered() {
        registry.register(key, contract, (kotlin.jvm.functions.Function1) result -> ((kotlin.jvm.functions.Function1) onResult).invoke(result));
    }

    @Override
    public void onForgotten() {
        registry.unregister(key);
    }
}
