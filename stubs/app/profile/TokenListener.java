// Stand-in for androidx.work.impl.WorkLauncher under the readable name app.profile.TokenListener: a(token) is stopWork(token).
package app.profile;

public interface TokenListener {
    void a(sync.SyncApi token);
}
