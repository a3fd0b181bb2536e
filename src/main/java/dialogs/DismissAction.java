package dialogs;

/** A click that does nothing: the options of an answered card are shown read-only. */
public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
