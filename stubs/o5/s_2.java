// Stand-in for androidx.work.impl.utils.WorkForegroundRunnable under its obfuscated name: a holds the task executor (a.a_3 its serial executor); the stand-in has no foreground service, so the foreground info a worker gives is kept in foregroundInfos by work id.
package o5;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class s_2 {
    public final TaskExecutor a;
    public final Map<UUID, f5.l_2> foregroundInfos = new ConcurrentHashMap<>();

    public s_2(TaskExecutor taskExecutor) {
        this.a = taskExecutor;
    }

    /** Stand-in for WorkManagerTaskExecutor: a_3 is its serial background executor. */
    public static final class TaskExecutor {
        public final Executor a_3;

        public TaskExecutor(Executor serialExecutor) {
            this.a_3 = serialExecutor;
        }
    }
}
