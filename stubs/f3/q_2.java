// Stand-in for a Compose two-TextUnit value (e.g. TextIndent: firstLine, restLine) saved by a merged lambda.
package f3;

public final class q_2 {
    public final long a_3;
    public final long b;

    public q_2(long first, long rest) {
        this.a_3 = first;
        this.b = rest;
    }
}
