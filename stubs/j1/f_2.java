// Stand-in for Compose's Alignment values (vertical, horizontal and 2-D): an inert named value.
package j1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
