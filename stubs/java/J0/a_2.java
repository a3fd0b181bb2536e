// Stand-in for Compose's CommitTextCommand(text, newCursorPosition).
package J0;

/**
 * Has no equals, unlike Compose's, which compares text and cursor position.
 */
public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
