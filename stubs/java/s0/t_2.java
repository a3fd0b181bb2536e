// Stand-in for Compose's LayoutCoordinates (a type only here).
package s0;

public interface t_2 {
}
