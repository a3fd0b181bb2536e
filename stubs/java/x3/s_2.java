// Stand-in for the kotlinx.serialization.json.JsonNames annotation.
package x3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}
