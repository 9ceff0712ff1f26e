// Stand-in for Compose foundation's gesture/scroll request owner: `a` its event, `f` the request channel, `g` its job;
// c(owner, event, request, continuation) handles one request (completes at once in the stand-in).
package r;

public class t2_2 {
    public Object a;
    public Requests f;
    public Object g;

    public static Object c(t2_2 owner, Object event, r2_2 request, y6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The request channel: a(continuation) = receive(), on a real Channel. */
    public static final class Requests {
        public final kotlinx.coroutines.channels.Channel<Object> channel =
                kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);

        @SuppressWarnings("unchecked")
        public Object a(Object continuation) {
            return channel.receive((kotlin.coroutines.Continuation<Object>) continuation);
        }
    }
}
