// Stand-in for Compose's platform text-input node (its session value `e` is set by merged library code).
package k2;

public class b2_2 {
    public Object e;
}
