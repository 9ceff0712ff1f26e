// Stand-in for androidx.work.impl.model.Preference under its obfuscated name (a row of the stand-in's in-memory tables).
package n5;

public final class c_2 {
    public final String a;
    public final Long b;

    public c_2(String key, Long value) {
        this.a = key;
        this.b = value;
    }
}
