// Stand-in for a merged lambda of Compose's text field: runs key command number command on a prepared selection.
package L;

public final class u0_2 implements kotlin.jvm.functions.Function1 {
    private final int command;
    private final app.review2.c0_2 input;
    private final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public u0_2(int command, app.review2.c0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    /** No command moves or edits the selection here, so each one reports itself unhandled. */
    @Override
    public Object invoke(Object selection) {
        consumed.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
