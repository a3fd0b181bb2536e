// Stand-in for androidx.navigation.NavGraph's companion as the code reads it: defaultId is an id no destination has.
package app.navigation;

public final class NavDefaults {
    public static final int defaultId = 0;

    private NavDefaults() {
    }
}
