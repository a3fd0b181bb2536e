// Stand-in for an HTTP/2 connection's close(connectionCode, streamCode, cause).
package http2;

import java.io.IOException;

public interface StreamReporter {
    void report(int connectionCode, int streamCode, IOException cause);
}
