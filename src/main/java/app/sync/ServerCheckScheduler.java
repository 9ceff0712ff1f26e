package app.sync;

import android.content.Context;

import id.welratia.guard.core.sync.ServerCheckWorker;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Schedules the one-shot [ServerCheckWorker] lookup for a sender. */
public final class ServerCheckScheduler {

    public final Context context;

    public ServerCheckScheduler(Context context) {
        this.context = context;
    }

    /** Queue an asynchronous server lookup for [sender] under a work name derived from the sender;
     *  the work requires a network connection. */
    public final void scheduleServerCheck(String sender) {
        // Builds a one-time request for ServerCheckWorker; input data and constraints go into
        // builder.c before d() and a() produce the request.
        f5.h0_2 builder = new f5.x_2(ServerCheckWorker.class);
        u6.j_2[] pairs = {new u6.j_2("sender", sender)};
        e6.c_2 dataBuilder = new e6.c_2(1);
        u6.j_2 pair = pairs[0];
        String key = (String) pair.d;
        dataBuilder.b(pair.e, key);
        LinkedHashMap values = dataBuilder.b;
        f5.g_2 inputData = new f5.g_2(values);
        l7.a_2.N(inputData);
        builder.c.e = inputData;
        LinkedHashSet triggers = new LinkedHashSet<>();
        o5.g_2 networkRequest = new o5.g_2(null);
        Set triggerSet = v6.l_2.r0(triggers);
        // Only network connectivity is required; the other flags stay false and both long values
        // are -1.
        f5.d_2 constraints = new f5.d_2(networkRequest, f5.w_2.CONNECTED, false, false, false, false, -1L, -1L, triggerSet);
        builder.c.j = constraints;
        f5.y_2 request = (f5.y_2) ((f5.x_2) builder.d()).a();
        f5.g0_2 workManager = g5.v_2.K(context);
        // The work name is a fixed prefix plus a value computed from the sender.
        workManager.l("welratia_server_check_" + app.util.PhoneNumbersKt.toSenderHash(sender), request);
    }
}
