// Stand-in for string concatenation the compiler outlined: concat joins a text and a long; build appends to a builder.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String text, long value) {
        return text + value;
    }

    public static String build(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }
}
