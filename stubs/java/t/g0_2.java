// Stand-in for Compose's RowScope: the receiver of row content (buttons, top-bar actions).
package t;

public interface g0_2 {
}
