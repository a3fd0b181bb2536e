// Stand-in for Compose's ScrollState: the scroll position in pixels.
package app.review;

public final class n0_2 {
    public int value;
}
