package app.importer;

/**
 * What the import screen shows: nothing picked yet, an import running, or the outcome of the last
 * import.
 */
public abstract class ImportState {
}
