// Stand-in for Compose's PointerInputChange: current and previous pointer state.
package d2;

import java.util.List;

public final class w_2 {
    public final int a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final boolean j;
    public final List<Object> k;
    public final long l;
    public final long m;
    /**
     * Fixed at construction; Compose's PointerInputChange can instead be marked consumed later
     * through consume().
     */
    public final boolean n;

    public w_2(int id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, boolean activeHover, List<Object> historical,
            long scrollDelta, long originalEventPosition, boolean consumed) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptime;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.j = activeHover;
        this.k = historical;
        this.l = scrollDelta;
        this.m = originalEventPosition;
        this.n = consumed;
    }
}
