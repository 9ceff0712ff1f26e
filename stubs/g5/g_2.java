// Stand-in for androidx.work.impl.Scheduler under its obfuscated name: a(id) is cancel(workSpecId).
package g5;

public interface g_2 {
    void a(String workSpecId);
}
