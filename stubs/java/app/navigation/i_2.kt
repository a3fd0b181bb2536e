// Stand-in for statics gathered under one short name: the Json { } builder, handing on to the real Json.
package app.navigation

import kotlinx.serialization.json.Json
import x3.h_2
import x3.p_2

object i_2 {
    @JvmStatic
    fun e(builderAction: X2.c_2): p_2 {
        val flags = h_2()
        builderAction.m(flags)
        return p_2(Json { ignoreUnknownKeys = flags.c })
    }
}
