// Stand-in for androidx.compose.runtime.MutableState: a readable and writable state (t0.v0_2 is the same type).
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
