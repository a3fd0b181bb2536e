// Stand-in for Compose's Arrangement.Vertical.
package t;

public interface h_2 {
}
