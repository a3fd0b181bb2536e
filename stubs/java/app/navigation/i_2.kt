// Stand-in for statics gathered under one short name: DialogHost, bringIntoView, ...
package app.navigation

object i_2 {
    /** DialogHost(dialogNavigator): the graph has no dialog destinations, so its back stack stays empty and nothing is shown. */
    @JvmStatic
    fun b(dialogNavigator: s1.p_2, composer: L.q_2, changed: Int) {
    }

    /** bringIntoView on a requester node: no view here scrolls, so there is nothing to move. */
    @JvmStatic
    fun j(node: Any, rect: d0.d_2?) {
    }
}
