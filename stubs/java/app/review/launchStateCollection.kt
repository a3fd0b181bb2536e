// Stand-in for Compose's press-interaction launch: follows one press of a clickable node.
package app.review

import app.util.ReviewCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.launchStateCollection(card: ReviewCard, position: Long, context: Any, node: ClickableNode): Job = launch {}
