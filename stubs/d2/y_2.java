// Stand-in for Compose's PointerInputEventData (one pointer of a platform event): id, times, positions and flags.
package d2;

import java.util.List;

public final class y_2 {
    public final int a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final boolean i;
    public final List<Object> j;
    public final long k;
    public final long l;
    public final boolean m;

    public y_2(int id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean activeHover, List<Object> historical, long scrollDelta, long originalEventPosition,
            boolean consumed) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = activeHover;
        this.j = historical;
        this.k = scrollDelta;
        this.l = originalEventPosition;
        this.m = consumed;
    }
}
