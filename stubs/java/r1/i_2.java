// Stand-in for the Json { } builder under another short name: the same as app.navigation.i_2.e.
package r1;

public final class i_2 {
    public static x3.p_2 e(X2.c_2 builderAction) {
        return app.navigation.i_2.e(builderAction);
    }
}
