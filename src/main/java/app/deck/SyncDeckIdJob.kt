/*
 * Loads the current card into cardSink, then stores its deck's externalId in deckState.
 */
package app.deck

internal class SyncDeckIdJob(
    private val repository: CardViewModel,
) {
    suspend operator fun invoke() {
        val entry = repository.cardRepository.cardDao.findById(repository.cardId)
        repository.cardSink.value = entry

        // A null card leaves deckState untouched, while a missing deck sets it to null.
        entry?.let {
            val reference = it.deckId
            val prev = repository.deckState
            prev.value = repository.deckRepository.deckDao.findById(reference)?.externalId
        }
    }
}
