package app.deck

internal class SyncDeckIdJob(
    private val repository: DeckRepository,
) {
    suspend operator fun invoke() {
        val entry = repository.cardRepository.dao.findById(repository.cardId)
        repository.cardSink.value = entry

        // A missing card leaves deckState unchanged; a missing deck sets it null.
        entry?.let {
            val reference = it.deckId
            val prev = repository.deckState
            prev.value = repository.deckRepository.dao.findById(reference)?.externalId
        }
    }
}
