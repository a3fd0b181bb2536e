package app.deck

/**
 * Sets, rather than flips, the favorite flag to the given value.
 */
class ToggleFavoriteJob(
    private val repository: DeckRepository,
    private val favorite: Boolean,
) {
    suspend fun run() {
        repository.cardRepository.dao.setFavorite(repository.cardId, favorite)
    }
}
