// Stand-in for a named Compose Arrangement value (Start, Top, Center, SpaceBetween): inert.
package u;

public final class b_2 implements e_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
