/*
 * Reads the external id of the card's deck from the view model and writes it into the state
 * holder's value. The two-argument invoke casts its arguments, then starts a new instance on the
 * given continuation and returns its result or the suspension marker.
 */
package app.quiz

import com.norredor.app.data.db.entities.Card

import L.r0_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadDeckIdStateCoroutine(
    private val viewModel: ReviewViewModel,
    private val card: Card,
    private val state: r0_2<String?>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { LoadDeckIdStateCoroutine(viewModel, card, p1 as r0_2<String?>)() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    suspend operator fun invoke() {
        // A null holder throws here. On the two-argument path, a null first argument already fails
        // at the cast.
        state!!.value = viewModel.getDeckExternalId(card.deckId)
    }
}
