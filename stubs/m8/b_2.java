// Stand-in for okhttp3.internal.Util (closeQuietly) under its obfuscated name: hands on to it.
package m8;

public class b_2 {
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
