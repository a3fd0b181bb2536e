// Stand-in for Compose's Applier (a type only: the composer's applier is one).
package L;

public interface e_2 {
}
