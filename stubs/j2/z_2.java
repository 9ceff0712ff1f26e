// Stand-in for Compose's ComposeUiNode constructor (Function0 making a layout node): a named token the composer records.
package j2;

public final class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
