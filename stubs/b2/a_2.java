// Stand-in for the shrinker's outlined data-class helpers (hash folding and string concatenation) under their obfuscated name.
package b2;

public class a_2 {
    /** (acc + Boolean.hashCode(b)) * m */
    public static int c(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }

    /** (acc + Long.hashCode(v)) * m */
    public static int d(long v, int acc, int m) {
        return (acc + Long.hashCode(v)) * m;
    }

    /** (acc + s.hashCode()) * m */
    public static int e(String s, int acc, int m) {
        return (acc + s.hashCode()) * m;
    }

    /** (acc + Integer.hashCode(v)) * m */
    public static int f(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    public static String j(String a, Object b) {
        return a + b;
    }

    public static String A(String a, Object b) {
        return a + b;
    }

    public static String l(String a, Object b, String c) {
        return a + b + c;
    }

    /** sb.append(s).append(end).toString() */
    public static String p(StringBuilder sb, Object s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }
}
