// Stand-in for Compose's SemanticsPropertiesKt: d sets contentDescription.
package B0;

public final class t_2 {
    public static void d(i_2 receiver, String description) {
        receiver.contentDescription = description;
    }
}
