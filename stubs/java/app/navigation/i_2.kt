// Stand-in for statics gathered under one short name: the Json { } builder (handing on to the real Json), bringIntoView, ...
package app.navigation

import kotlinx.serialization.json.Json
import x3.h_2
import x3.p_2

object i_2 {
    /** DialogHost(dialogNavigator): the graph has no dialog destinations, so its back stack stays empty and nothing is shown. */
    @JvmStatic
    fun b(dialogNavigator: s1.p_2, composer: L.q_2, changed: Int) {
    }

    /** bringIntoView on a requester node: no view here scrolls, so there is nothing to move. */
    @JvmStatic
    fun j(node: Any, rect: d0.d_2?) {
    }

    @JvmStatic
    fun e(builderAction: X2.c_2): p_2 {
        val flags = h_2()
        builderAction.m(flags)
        return p_2(Json { ignoreUnknownKeys = flags.c })
    }
}
