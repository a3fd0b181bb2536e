// Stand-in for a bring-into-view request's rectangle: b works it out with the request block.
package bringintoview

import u0.Z_2

class e_2(val owner: i_2, val coordinates: Z_2, private val requestBlock: kotlin.jvm.functions.Function0<Any?>) {
    fun b(): Any? = requestBlock.invoke()
}
