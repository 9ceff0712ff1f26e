// Stand-in for androidx.work.impl.WorkLauncher: stopWork(token) stops the work that token started.
package androidx.work.impl;

public interface WorkLauncher {
    void stopWork(androidx.work.StartStopToken token);
}
