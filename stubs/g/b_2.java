// Stand-in for androidx.activity's ActivityResultContracts (kind 1 = StartActivityForResult): a contract token.
package g;

public final class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }
}
