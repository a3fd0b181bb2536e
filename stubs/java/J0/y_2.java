// Stand-in for Compose's TextFieldValue: a the text (an AnnotatedString whose a is the plain text), b the selection as a packed TextRange.
package J0;

public final class y_2 {
    public final Text a;
    public final long b;

    /** TextFieldValue(text, selection) with the composition left at its default (mask bit 2). */
    public y_2(String text, long selection, int defaults) {
        this(new Text(text), selection);
    }

    private y_2(Text text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask) */
    public static y_2 a(y_2 value, Object text, long selection, int defaults) {
        return new y_2(text instanceof Text ? (Text) text : value.a, selection);
    }

    /** A value holding text with the cursor at its end. */
    public static y_2 of(String text) {
        return new y_2(new Text(text), ((long) text.length() << 32) | text.length());
    }

    /** Stand-in for AnnotatedString: a is the plain text. */
    public static final class Text {
        public final String a;

        public Text(String a) {
            this.a = a;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Text && ((Text) other).a.equals(a);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }

        @Override
        public String toString() {
            return a;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a.equals(a) && ((y_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
