// Stand-in for Compose's RememberObserverHolder (a slot-table wrapper of a remembered observer): a() is the wrapped value.
package t0;

public class z1_2 {
    public Object wrapped;

    public Object a() {
        return wrapped;
    }
}
