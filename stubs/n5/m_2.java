// Stand-in for androidx.work.impl.model.WorkSpec.IdAndState under its obfuscated name.
package n5;

public final class m_2 {
    public final String a;
    public final f5.f0_2 b;

    public m_2(String id, f5.f0_2 state) {
        this.a = id;
        this.b = state;
    }
}
