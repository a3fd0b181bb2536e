// Stand-in for Compose's LazyItemScope: the receiver of lazy item content.
package u;

public interface c_2 {
}
