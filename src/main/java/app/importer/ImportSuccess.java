package app.importer;

/** The deck was imported: count cards under the new deck id. */
public final class ImportSuccess extends ImportState {
    public final long deckId;
    public final int count;

    public ImportSuccess(long deckId, int count) {
        this.deckId = deckId;
        this.count = count;
    }
}
