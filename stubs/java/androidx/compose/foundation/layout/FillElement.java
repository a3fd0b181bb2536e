// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): which directions it fills.
package androidx.compose.foundation.layout;

public final class FillElement implements X.q_2 {
    public final boolean width;
    public final boolean height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
