// Stand-in for Compose's Placeable (a type only here).
package s0;

public abstract class U_2 {
}
