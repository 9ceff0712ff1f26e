// Stand-in for okhttp3.internal.http2.Http2Connection as its reader loop uses it, under its obfuscated name:
// b(connectionCode, streamCode, cause) closes the connection with those HTTP/2 error codes.
package s8;

import java.io.IOException;

public interface n_2 {
    void b(int connectionCode, int streamCode, IOException cause);
}
