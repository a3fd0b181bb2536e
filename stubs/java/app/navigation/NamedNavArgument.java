// Stand-in for androidx.navigation.NamedNavArgument: an argument's name and its definition.
package app.navigation;

public final class NamedNavArgument {
    public final String name;
    public final D.S_2 argument;

    public NamedNavArgument(String name, D.S_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
