package app.quiz

/** The session's cards are still being read. */
object LoadingState : ReviewState {
    override fun toString(): String = "Loading"
}
