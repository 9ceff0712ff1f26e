// Stand-in for Compose's Measurable (measuring internals; nothing is measured in this stand-in).
package h2;

public interface p0_2 {
    d1_2 e(long constraints);

    int d0(int height);

    int Y(int height);

    int f(int width);

    int S(int width);
}
