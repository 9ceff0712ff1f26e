// Stand-in for Material3/foundation bounds (left, top, right, bottom) handed to a bring-into-view request.
package q0;

public class g1_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
