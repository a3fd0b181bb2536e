// Stand-in for Compose's SemanticsPropertyReceiver: holds the content description a semantics block sets.
package B0;

public final class i_2 {
    public String contentDescription;
}
