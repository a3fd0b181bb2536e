// Stand-in for Compose's node marker interface for scroll callbacks (a type only here).
package u0;

public interface m_2 {
}
