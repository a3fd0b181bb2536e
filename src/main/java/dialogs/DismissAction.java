package dialogs;

/** A click that does nothing: the options of an answered card are shown read-only. */
public final class DismissAction implements X2.a_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
