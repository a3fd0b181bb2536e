// Stand-in for Compose's ComposerKt under a readable name.
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return L.d_2.Z(flags);
    }
}
