// Stand-in for a closeQuietly helper: closes and ignores what closing throws, except runtime faults.
package util;

import java.io.Closeable;

public final class Util {
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
