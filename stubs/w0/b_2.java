// Stand-in for the outlined data-class hashCode step the decompiled code calls: (hash + value.hashCode()) * multiplier.
package w0;

public final class b_2 {
    private b_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
