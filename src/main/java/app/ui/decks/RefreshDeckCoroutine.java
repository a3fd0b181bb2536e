package app.ui.decks;

/** The rename dialog's effect: asks focus for the name field once the dialog is shown. */
public final class RefreshDeckCoroutine implements kotlin.jvm.functions.Function2 {
    public final c0.o_2 focusRequester;

    public RefreshDeckCoroutine(c0.o_2 focusRequester, kotlin.coroutines.Continuation completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
