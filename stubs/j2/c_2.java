// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash-if-changed setter: a named token.
package j2;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
