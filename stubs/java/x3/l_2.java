// Stand-in for kotlinx.serialization.json.JsonElement (a type only).
package x3;

public abstract class l_2 {
}
