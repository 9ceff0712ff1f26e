// Stand-in for Compose foundation's gesture/scroll request owner: `a` its event, `f` the request channel, `g` its job;
// c(owner, event, request, continuation) handles one request (completes at once in the stand-in).
package r;

public class t2_2 {
    public Object a;
    public kotlinx.coroutines.channels.Channel<Object> f;
    public Object g;

    public static Object c(t2_2 owner, Object event, r2_2 request, y6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
