// Stand-in for kotlin.random.Random.Default under its obfuscated name: d.c() is the platform generator the stdlib
// uses on the JVM (ThreadLocalRandom.current()).
package m7;

public class d_2 {
    public static final d_2 d = new d_2();

    public java.util.Random c() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
