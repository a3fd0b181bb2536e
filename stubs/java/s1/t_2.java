// Stand-in for NavHost's effect that seeks the transition while a predictive back gesture runs (there is no gesture here, so nothing to seek).
package s1;

public final class t_2 implements kotlin.jvm.functions.Function2 {
    public t_2(o.e0_2 transitionState, L.e0_2 backStack, L.i0_2 progress, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
