// Stand-in for a Material3/foundation bring-into-view target: bounds a..d and the two suspending requests the merged
// library code makes (the stand-in completes them at once).
package q0;

public class j1_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public Object b(y6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object a(Object request, y6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
