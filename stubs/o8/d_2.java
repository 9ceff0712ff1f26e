// Stand-in for okhttp3.internal.concurrent.TaskRunner under its obfuscated name: i is the real TaskRunner.INSTANCE.
package o8;

public class d_2 {
    public static final okhttp3.internal.concurrent.TaskRunner i = okhttp3.internal.concurrent.TaskRunner.INSTANCE;
}
