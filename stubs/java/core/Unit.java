// Stand-in for kotlin.Unit under a readable package; the value is only returned.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
