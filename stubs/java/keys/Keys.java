// Stand-in for a lazy-item key helper under a readable name: keyOf(prefix, id) is prefix + id.
package keys;

public final class Keys {
    public static String keyOf(String prefix, long id) {
        return prefix + id;
    }
}
