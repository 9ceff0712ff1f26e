// Stand-in for Compose's VectorizedFloatAnimationSpec (animation internals; nothing animates in this stand-in).
package c2;

public class d_2 implements n.c1_2 {
    public final Object a;

    public d_2(Object animations) {
        this.a = animations;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(n.o_2 initial, n.o_2 target, n.o_2 initialVelocity) {
        // Compose's VectorizedFloatAnimationSpec computes this from its float animations; every
        // such method here throws.
        throw new UnsupportedOperationException("Compose animation internals are not part of this stand-in");
    }

    @Override
    public n.o_2 d(n.o_2 initial, n.o_2 target, n.o_2 initialVelocity) {
        throw new UnsupportedOperationException("Compose animation internals are not part of this stand-in");
    }

    @Override
    public n.o_2 e(long playTime, n.o_2 initial, n.o_2 target, n.o_2 initialVelocity) {
        throw new UnsupportedOperationException("Compose animation internals are not part of this stand-in");
    }

    @Override
    public n.o_2 g(long playTime, n.o_2 initial, n.o_2 target, n.o_2 initialVelocity) {
        throw new UnsupportedOperationException("Compose animation internals are not part of this stand-in");
    }
}
