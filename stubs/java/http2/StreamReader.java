// Stand-in for an HTTP/2 frame reader (start reads the preface, read the next frame).
package http2;

import java.io.Closeable;
import java.io.IOException;

public interface StreamReader extends Closeable {
    void start(Object handler) throws IOException;

    boolean read(boolean requireSettings, Object handler) throws IOException;
}
