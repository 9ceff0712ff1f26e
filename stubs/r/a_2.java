// Stand-in for a Compose foundation gesture job holder: `a` is the callback told the target when it completes.
package r;

public class a_2 {
    public i7.c_2 a;
}
