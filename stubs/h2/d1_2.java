// Stand-in for Compose's Placeable (measuring internals): its width d and height e.
package h2;

public class d1_2 {
    public int d;
    public int e;
}
