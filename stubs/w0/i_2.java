// Stand-in for Compose's SlotTable (runtime internals): the recording composer keeps no slot table, so nothing reads one.
package w0;

public class i_2 {
    /** groupsSize. */
    public int e;

    public h_2 d() {
        throw new UnsupportedOperationException("Compose slot tables are not part of this stand-in");
    }
}
