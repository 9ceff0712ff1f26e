// Stand-in for androidx.work.impl.model.SystemIdInfo under its obfuscated name (a row of the stand-in's in-memory tables).
package n5;

public final class f_2 {
    public final String a;
    public final int b;
    public final int c;

    public f_2(String workSpecId, int generation, int systemId) {
        this.a = workSpecId;
        this.b = generation;
        this.c = systemId;
    }
}
