// Stand-in for kotlinx.serialization's IntSerializer under its short name: hands on to the real one.
package w3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class E private constructor() : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField
        val a = E()
    }
}
