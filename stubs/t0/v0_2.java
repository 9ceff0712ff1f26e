// Stand-in for Compose's MutableState<T> under its obfuscated name (also androidx.compose.runtime.MutableState).
package t0;

public interface v0_2 extends m2, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
