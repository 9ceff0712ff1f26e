// Stand-in for the shrinker's outlined data-class hash helpers under a readable name: hands on to b2.a_2.
package support;

public class DataClassSupport extends b2.a_2 {
    public static int combineStringHash(String s, int acc, int m) { return e(s, acc, m); }
    public static int combineLongHash(long v, int acc, int m) { return d(v, acc, m); }
    public static int combineIntHash(int v, int acc, int m) { return f(v, acc, m); }
    public static int combineBooleanHash(int acc, int m, boolean b) { return c(acc, m, b); }
    public static String appendAndFinish(StringBuilder sb, Object s, String end) { return p(sb, s, end); }
}
