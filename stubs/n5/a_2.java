// Stand-in for androidx.work.impl.model.Dependency under its obfuscated name (a row of the stand-in's in-memory tables).
package n5;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String workSpecId, String prerequisiteId) {
        this.a = workSpecId;
        this.b = prerequisiteId;
    }
}
