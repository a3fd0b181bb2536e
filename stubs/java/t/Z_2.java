// Stand-in for Compose's PaddingValues.
package t;

public interface Z_2 {
}
