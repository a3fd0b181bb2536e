// Stand-in for Compose's Placeable.PlacementScope (a type only here).
package s0;

public abstract class T_2 {
}
