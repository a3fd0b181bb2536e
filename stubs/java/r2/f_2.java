// Stand-in for NavHost's AnimatedContent content lambda (tag 1); its body is the app's DeckItemContent of the same kind: the entry, given the navigation locals.
package r2;

public final class f_2 implements kotlin.jvm.functions.Function4 {
    private final app.decks.DeckItemContent body;

    public f_2(U.i_2 stateHolder, L.e0_2 inPredictiveBack, L.a1_2 composableEntries, int tag) {
        this.body = new app.decks.DeckItemContent(stateHolder, inPredictiveBack, composableEntries, tag);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return body.invoke(scope, entry, composer, changed);
    }
}
