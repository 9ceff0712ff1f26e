// Stand-in for okhttp3.internal.http2.Http2Reader under its obfuscated name: b(requireSettings, handler) reads the
// next frame, false at the end of the stream.
package s8;

import java.io.Closeable;
import java.io.IOException;

public interface r_2 extends Closeable {
    boolean b(boolean requireSettings, Object handler) throws IOException;
}
