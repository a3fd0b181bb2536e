// Stand-in for NavHost's resolved enter (tag 0) and exit (tag 1) transition lambdas: the pop transition while a back gesture runs, else the normal one.
package app.deck.actions;

public final class A_2 implements kotlin.jvm.functions.Function1 {
    private final s1.i_2 composeNavigator;
    private final kotlin.jvm.functions.Function1 popTransition;
    private final kotlin.jvm.functions.Function1 transition;
    private final L.e0_2 inPredictiveBack;
    public final int tag;

    public A_2(s1.i_2 composeNavigator, kotlin.jvm.functions.Function1 popTransition, kotlin.jvm.functions.Function1 transition, L.e0_2 inPredictiveBack, int tag) {
        this.composeNavigator = composeNavigator;
        this.popTransition = popTransition;
        this.transition = transition;
        this.inPredictiveBack = inPredictiveBack;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        return Boolean.TRUE.equals(inPredictiveBack.getValue()) ? popTransition.invoke(scope) : transition.invoke(scope);
    }
}
