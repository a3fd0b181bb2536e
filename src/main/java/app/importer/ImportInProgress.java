package app.importer;

/** A picked file is being imported. */
public final class ImportInProgress extends ImportState {
    public static final ImportInProgress INSTANCE = new ImportInProgress();

    private ImportInProgress() {
    }
}
