// Stand-in for androidx.navigation's navArgument(name) { ... }.
package app.navigation;

/**
 * Runs the builder, then pairs the name with the built argument.
 */
public final class NavArgumentsKt {
    private NavArgumentsKt() {
    }

    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        r1.h_2 argumentBuilder = new r1.h_2();
        builder.invoke(argumentBuilder);
        return new NamedNavArgument(name, argumentBuilder.a);
    }
}
