// Stand-in for androidx.navigation.NavType: reads a route argument from its text.
package app.navigation;

public final class O_2 {
    public final boolean isLong;

    O_2(boolean isLong) {
        this.isLong = isLong;
    }

    public Object parse(String value) {
        return isLong ? (Object) Long.valueOf(value) : value;
    }
}
