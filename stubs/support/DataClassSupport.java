// Stand-in for the shrinker's outlined data-class helpers (hash folding and toString endings) under a readable name.
package support;

public class DataClassSupport {
    /** (acc + s.hashCode()) * m */
    public static int combineStringHash(String s, int acc, int m) {
        return (acc + s.hashCode()) * m;
    }

    /** (acc + Long.hashCode(v)) * m */
    public static int combineLongHash(long v, int acc, int m) {
        return (acc + Long.hashCode(v)) * m;
    }

    /** (acc + Integer.hashCode(v)) * m */
    public static int combineIntHash(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    /** (acc + Boolean.hashCode(b)) * m */
    public static int combineBooleanHash(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }

    /** sb.append(s).append(end).toString() */
    public static String appendAndFinish(StringBuilder sb, Object s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }
}
