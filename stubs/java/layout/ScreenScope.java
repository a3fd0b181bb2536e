// Stand-in for Compose's RowScope under a readable name (NavigationBar items); every one is also a t.g0_2.
package layout;

public interface ScreenScope extends t.g0_2 {
}
