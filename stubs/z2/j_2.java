// Stand-in for Compose's ImeAction value holder handed to text-field callbacks: the action value.
package z2;

public final class j_2 {
    public final int a;

    public j_2(int action) {
        this.a = action;
    }
}
