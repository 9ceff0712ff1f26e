// Stand-in for the shrinker's outlined data-class hash/toString helpers under another name: alias of support.DataClassSupport.
package helpers;

public class HashHelper extends support.DataClassSupport {
    public static int combineString(String s, int acc, int m) { return e(s, acc, m); }
    public static int combineBoolean(int acc, int m, boolean b) { return c(acc, m, b); }
}
