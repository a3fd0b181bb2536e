// Stand-in for the ActivityResultLauncher ActivityResultRegistry.register returns: I(input) is launch.
package f;

public final class g_2 {
    public final c.l_2 registry;
    public final String key;
    public final g.a_2 contract;
    public final int tag;

    public g_2(c.l_2 registry, String key, g.a_2 contract, int tag) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.tag = tag;
    }

    /** launch */
    public void I(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
