package app.importer;

/** No file picked yet. */
public final class ImportIdle extends ImportState {
    public static final ImportIdle INSTANCE = new ImportIdle();

    private ImportIdle() {
    }
}
