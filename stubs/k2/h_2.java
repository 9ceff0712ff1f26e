// Stand-in for Compose's Android text-input dispatcher: a(request) starts a text-input session (inert here).
package k2;

public class h_2 implements e1_2 {
    public void a(Object request) {
    }
}
