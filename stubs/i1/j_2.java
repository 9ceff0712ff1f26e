// Stand-in for Compose's slot location (group index, slot index or null) used by inspection code.
package i1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
