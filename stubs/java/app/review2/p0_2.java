// Stand-in for Compose's text field UndoManager: f forces the next snapshot.
package app.review2;

public final class p0_2 {
    public boolean f;
}
