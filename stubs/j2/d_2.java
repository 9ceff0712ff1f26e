// Stand-in for a Compose node property setter (ComposeUiNode.SetModifier and friends): a named token; COMPOSE compares it with j2.e_2's fields.
package j2;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
