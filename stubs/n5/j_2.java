// Stand-in for androidx.work.impl.model.WorkName under its obfuscated name (a row of the stand-in's in-memory tables).
package n5;

public final class j_2 {
    public final String a;
    public final String b;

    public j_2(String name, String workSpecId) {
        this.a = name;
        this.b = workSpecId;
    }
}
