// Stand-in for a lazy-layout key factory under a readable name (a type only here).
package ui;

public interface LazyItemsFactory {
}
