// Stand-in for Compose's Alignment (two-dimensional).
package X;

public interface d_2 {
}
