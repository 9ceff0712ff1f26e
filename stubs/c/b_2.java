// Stand-in for a shrinker-merged Runnable under an obfuscated name (the code only casts to it and hands it to
// Handler.removeCallbacks): runs the body it wraps.
package c;

public class b_2 implements Runnable {
    private final Runnable body;

    public b_2(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
