// Stand-in for a state-backed item-provider getter (a type only here).
package reflect;

public interface StateFlow {
}
