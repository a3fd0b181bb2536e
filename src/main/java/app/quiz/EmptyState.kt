package app.quiz

/** No card to review: the queue came back empty, or a restart has just cleared it. */
object EmptyState : ReviewState {
    override fun toString(): String = "Empty"
}
