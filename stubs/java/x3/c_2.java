// Stand-in for kotlinx.serialization.json.Json's configuration holder: a.m is decodeEnumsCaseInsensitive.
package x3;

public abstract class c_2 {
    /** The JsonConfiguration flags the code reads. */
    public static final class Configuration {
        public boolean m;
    }

    public final Configuration a = new Configuration();
}
