// Stand-in for a merged Function0 (kind 22: the device-token SharedPreferences). The file name does not appear in the
// first commit; "welratia_device" is used.
package b0;

import android.content.Context;

public final class w_2 implements i7.a_2 {
    public final Context a;
    public final int b;

    public w_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    @Override
    public Object b() {
        if (b != 22) {
            throw new IllegalArgumentException("no body for kind " + b);
        }
        return a.getSharedPreferences("welratia_device", Context.MODE_PRIVATE);
    }
}
