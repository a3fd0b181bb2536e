// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its short name.
package w3;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer {
}
