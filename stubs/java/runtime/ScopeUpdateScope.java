// Stand-in for Compose's ScopeUpdateScope under a readable name; block is its update block, as L.v0_2.d.
package runtime;

public final class ScopeUpdateScope extends L.v0_2 {
    public Object block;
}
