// Stand-in for Compose's Alignment.Horizontal.
package X;

public interface c_2 {
}
