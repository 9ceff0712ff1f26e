// Stand-in for a Compose gesture node holding its animatable c (internals).
package d2;

public class z_2 {
    public Object c;
}
