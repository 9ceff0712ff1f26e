// Stand-in for androidx.work.impl.model.WorkTag under its obfuscated name (a row of the stand-in's in-memory tables).
package n5;

public final class r_2 {
    public final String a;
    public final String b;

    public r_2(String tag, String workSpecId) {
        this.a = tag;
        this.b = workSpecId;
    }
}
