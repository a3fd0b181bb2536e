// Stand-in for kotlinx.serialization's ObjectSerializer (a type only here).
package w3;

public abstract class P_2 {
}
