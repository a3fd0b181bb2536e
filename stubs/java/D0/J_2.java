// Stand-in for Compose's TextStyle: its font size (sp) and whether it is bold.
package D0;

public final class J_2 {
    public final float fontSize;
    public final boolean bold;

    public J_2(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
