// Stand-in for an entry of Material3's fade-in/out snackbar list: `a` is its key.
package q0;

public class d1_2 {
    public Object a;
}
