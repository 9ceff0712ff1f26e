// Stand-in for a Compose foundation handle that merged lambdas close (foundation internals).
package e0;

public class g_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
