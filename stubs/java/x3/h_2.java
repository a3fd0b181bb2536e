// Stand-in for kotlinx.serialization.json.JsonBuilder: the flag c is ignoreUnknownKeys.
package x3;

public final class h_2 {
    public boolean c;
}
