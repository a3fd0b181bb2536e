// Stand-in for kotlinx.serialization.modules.SerializersModule (a type only here).
package h1;

public abstract class p_2 {
}
