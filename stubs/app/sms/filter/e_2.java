// Stand-in for Compose's text toolbar menu callback: the session's end signal, its two menu actions and the view.
package app.sms.filter;

import android.view.View;

public final class e_2 {
    public final f_2 done;
    public final b_2 first;
    public final b_2 second;
    public final View view;

    public e_2(f_2 done, b_2 first, b_2 second, View view) {
        this.done = done;
        this.first = first;
        this.second = second;
        this.view = view;
    }
}
