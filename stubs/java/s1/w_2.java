// Stand-in for NavHost's transitionSpec lambda; the stand-in AnimatedContent does not animate, so it never asks for a transform.
package s1;

public final class w_2 implements kotlin.jvm.functions.Function1 {
    public w_2(java.util.Map zIndices, i_2 composeNavigator, kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 sizeTransform,
            L.a1_2 composableEntries, L.e0_2 inPredictiveBack) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
