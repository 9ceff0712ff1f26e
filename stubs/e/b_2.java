// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name: a() =
// onContextAvailable().
package e;

public interface b_2 {
    void a(c.l_2 context);
}
