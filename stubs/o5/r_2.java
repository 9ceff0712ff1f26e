// Stand-in for the WorkForegroundRunnable task under its obfuscated name: hands the worker's foreground info to the (recording) foreground updater.
package o5;

import android.content.Context;

import java.util.UUID;

public final class r_2 implements Runnable {
    public final s_2 a;
    public final UUID b;
    public final f5.l_2 c;
    public final Context d;

    public r_2(s_2 runnable, UUID id, f5.l_2 foregroundInfo, Context context) {
        this.a = runnable;
        this.b = id;
        this.c = foregroundInfo;
        this.d = context;
    }

    @Override
    public void run() {
        a.foregroundInfos.put(b, c);
    }
}
