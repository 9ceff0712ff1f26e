// Stand-in for the stdlib's AutoCloseable close helper under a readable name.
package closing;

public class Closeables {
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
