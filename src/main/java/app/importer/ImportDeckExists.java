package app.importer;

/** A deck with the same id was imported before; nothing was written. */
public final class ImportDeckExists extends ImportState {
    public final String deckName;

    public ImportDeckExists(String deckName) {
        this.deckName = deckName;
    }
}
