// Stand-in for statics the compiler gathered under one short name (closeFinally, ...).
package a;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class a_2 {
    public static void m(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
