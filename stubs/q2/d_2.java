// Stand-in for Compose's ScrollCapture callback (scroll-capture internals; not used by this app's screens).
package q2;

import android.view.ScrollCaptureSession;

public class d_2 {
    /** The scroll animation: current offset b and scrollBy(delta) (suspend). */
    public static class Scroller {
        public float b;

        public Object b(float delta, Object continuation) {
            throw new UnsupportedOperationException("scroll capture is not part of the Compose stand-in");
        }
    }

    /** The holder whose d is the capture-in-progress state. */
    public static class Holder {
        public Object d;
    }

    public Scroller f;
    public Holder c;

    /** onScrollCaptureImageRequest(session, bounds) (suspend). */
    public static Object a(d_2 callback, ScrollCaptureSession session, g3.k_2 bounds,
            Object continuation) {
        // This always throws, where Compose scrolls and draws the requested area into the capture
        // session.
        throw new UnsupportedOperationException("scroll capture is not part of the Compose stand-in");
    }
}
