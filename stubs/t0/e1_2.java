// Stand-in for Compose's snapshot mutable state (mutableStateOf): a write of a different value recomposes every host.
package t0;

import java.util.Objects;

public class e1_2 implements v0_2 {
    private volatile Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        // Recomposes every host at once, where Compose records the write in the snapshot and
        // recomposes on a later frame.
        Recomposer.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
