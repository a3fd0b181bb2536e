// Stand-in for NavHost's transitionSpec lambda; the stand-in AnimatedContent does not animate, so it never asks for a transform.
package s1;

public final class w_2 implements X2.c_2 {
    public w_2(java.util.Map zIndices, i_2 composeNavigator, X2.c_2 enter, X2.c_2 exit, X2.c_2 sizeTransform,
            L.a1_2 composableEntries, L.e0_2 inPredictiveBack) {
    }

    @Override
    public Object m(Object scope) {
        return null;
    }
}
