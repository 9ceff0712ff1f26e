// Stand-in for Compose's SaveableStateHolder (saveable state internals): saved states d and registries e.
package g1;

import java.util.Map;

public class e_2 {
    public final Map d;
    public k.i0_2 e = new k.i0_2();

    public e_2(Map savedStates) {
        this.d = savedStates;
    }
}
