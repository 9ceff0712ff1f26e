// Stand-in for the shrinker's outlined data-class hash helpers under another name: hands on to b2.a_2.
package util;

public class HashUtils extends b2.a_2 {
    public static int mixString(String s, int acc, int m) { return e(s, acc, m); }
    public static int mixLong(long v, int acc, int m) { return d(v, acc, m); }
}
