// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (field d = element).
package j7;

public final class t_2<T> implements java.io.Serializable {
    public T d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
