package app.ui.decks;

/** Another name for ReviewAction: kind 7 hands the option to the select callback. */
public final class SelectOptionAction implements kotlin.jvm.functions.Function0 {
    public final ReviewAction action;

    public SelectOptionAction(Object onSelect, int kind, Object option) {
        this.action = new ReviewAction(onSelect, kind, option);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
