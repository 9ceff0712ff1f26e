// Stand-in for okhttp3.internal.connection.RealConnectionPool under its obfuscated name: holds a real pool with
// OkHttp's defaults (5 idle connections, 5 minutes keep-alive) and the ConnectionPool over it.
package p8;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class l_2 {
    public final RealConnectionPool a;
    public final okhttp3.ConnectionPool b;

    public l_2(TaskRunner taskRunner) {
        this.a = new RealConnectionPool(taskRunner, 5, 5L, TimeUnit.MINUTES);
        this.b = new okhttp3.ConnectionPool(a);
    }
}
