// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (field d = element).
package j7;

public final class p_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
