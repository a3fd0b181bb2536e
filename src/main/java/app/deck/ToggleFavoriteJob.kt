/*
 * Writes the given favorite flag for the view model's current card through the card DAO.
 */
package app.deck

class ToggleFavoriteJob(
    private val repository: CardViewModel,
    private val favorite: Boolean,
) {
    suspend fun run() {
        repository.cardRepository.cardDao.setFavorite(repository.cardId, favorite)
    }
}
