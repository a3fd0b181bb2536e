/*
 * Starts state collection for a card at the entry's packed timestamp, only while the node is
 * enabled and has a press context.
 */
package app.review

import app.util.ReviewCard
import d0.Timestamp
import kotlinx.coroutines.coroutineScope

internal class StateCollectionJob(
    private val viewModel: ClickableNode,
) {
    suspend operator fun invoke(card: ReviewCard, entry: Timestamp) {
        if (!viewModel.enabled) return
        val context = viewModel.pressContext ?: return
        coroutineScope {
            launchStateCollection(card, entry.packedValue, context, viewModel)
        }
    }
}
