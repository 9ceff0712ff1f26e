// Stand-in for the shrinker's outlined data-class hash helper (int field) under another name: hands on to b2.a_2.
package hashing;

public class Hashing extends b2.a_2 {
    public static int combine(int v, int acc, int m) { return f(v, acc, m); }
}
