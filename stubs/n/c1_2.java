// Stand-in for Compose's VectorizedAnimationSpec (animation internals): the members a9.f0_2 overrides.
package n;

public interface c1_2 {
    boolean a();

    long b(o_2 initial, o_2 target, o_2 initialVelocity);

    o_2 d(o_2 initial, o_2 target, o_2 initialVelocity);

    o_2 e(long playTime, o_2 initial, o_2 target, o_2 initialVelocity);

    o_2 g(long playTime, o_2 initial, o_2 target, o_2 initialVelocity);
}
