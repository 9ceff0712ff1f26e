// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize): an inert modifier element.
package u;

public final class x_2 implements j1.p_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
