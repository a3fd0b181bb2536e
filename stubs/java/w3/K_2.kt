// Stand-in for kotlinx.serialization's LongSerializer under its short name: hands on to the real one.
package w3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class K_2 private constructor() : KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField
        val a = K_2()
    }
}
