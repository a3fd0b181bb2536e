// Stand-in for Compose's SaveableStateHolder under its short name; it is the saveable.NavContainer.
package U;

public final class i_2 extends saveable.NavContainer {
}
