// Stand-in for kotlin.Unit under a readable name; the value is only returned.
package K2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
