// Stand-in for kotlinx.serialization's StringSerializer under its short name: hands on to the real one.
package w3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class d0_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = d0_2()
    }
}
