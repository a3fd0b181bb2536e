package app.ui.decks;

/** Another name for ReviewAction: kind 7 hands the option to the select callback. */
public final class SelectOptionAction implements X2.a_2 {
    public final ReviewAction action;

    public SelectOptionAction(Object onSelect, int kind, Object option) {
        this.action = new ReviewAction(onSelect, kind, option);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
