// Stand-in for androidx.navigation's NavArgumentBuilder: the receiver of navArgument { }.
package r1;

import D.S_2;

public final class h_2 {
    public final S_2 a = new S_2();
}
