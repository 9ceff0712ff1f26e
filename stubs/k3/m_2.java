// Stand-in for androidx.concurrent's DirectExecutor: runs each task on the calling thread.
package k3;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
