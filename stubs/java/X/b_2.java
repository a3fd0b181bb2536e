// Stand-in for Compose's Alignment.Companion constants: j TopStart, n Center, s Top, t CenterVertically, v Start, w CenterHorizontally.
package X;

public final class b_2 {
    public static final i_2 j = new i_2(-1f, -1f);
    public static final i_2 n = new i_2(0f, 0f);
    public static final h_2 s = new h_2(-1f);
    public static final h_2 t = new h_2(0f);
    public static final g_2 v = new g_2(-1f);
    public static final g_2 w = new g_2(0f);
}
