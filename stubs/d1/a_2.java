// Stand-in for an atomic int counter of the Compose runtime (AtomicInt): hands on to java's AtomicInteger.
package d1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int initial) {
        super(initial);
    }
}
