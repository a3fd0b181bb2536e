package app.importer;

/** The file could not be imported; message says why. */
public final class ImportFailed extends ImportState {
    public final String message;

    public ImportFailed(String message) {
        this.message = message;
    }
}
