// Stand-in for Compose's OffsetMapping (a type only here).
package J0;

public interface s_2 {
}
