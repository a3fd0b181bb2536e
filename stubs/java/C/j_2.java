// Stand-in for the outlined string and hash helpers the compiler gathered under one short name, and Compose's Updater.set for the key hash (r).
package C;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    /** One step of a data-class hash: (accumulator + value's hash) times the multiplier. */
    public static int e(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }

    public static StringBuilder n(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Checks the expression's value and starts an empty builder for it. */
    public static StringBuilder o(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    public static void u(StringBuilder builder, int value, String second, String third, String fourth) {
        builder.append(value).append(second).append(third).append(fourth);
    }

    /** Sets a node's composite key hash: the value is remembered and handed to the node's setter. */
    public static void r(int value, L.q_2 composer, int key, u0.h_2 setter) {
        composer.c0(value);
        setter.invoke(composer.currentNode(), value);
    }
}
