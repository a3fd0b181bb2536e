// Stand-in for androidx.navigation's NavHostController as rememberNavController makes it: a NavController with the composable and dialog navigators.
package app.navigation;

import android.content.Context;

public final class H_2 extends NavController {
    public H_2(Context context) {
        super(context);
        v.a(new s1.i_2());
        v.a(new s1.p_2());
    }

    /** navigate$default(route, navOptions) */
    public static void l(H_2 navController, String route, NavOptionsBuilder navOptions, int defaultsMask) {
        navController.navigate(route, navOptions);
    }
}
