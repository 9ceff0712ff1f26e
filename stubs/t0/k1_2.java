// Stand-in for a Compose snapshot state implementation class (mutable state with value property).
package t0;

public class k1_2 extends e1_2 {
    public k1_2(Object value) {
        super(value);
    }
}
