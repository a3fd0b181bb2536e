// Stand-in for Compose's LazyLayoutItemProvider under a readable name (a type only here).
package lazylayout;

public interface LazyItemsHolder {
}
