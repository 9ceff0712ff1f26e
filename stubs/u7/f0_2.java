// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default (as a b8.e_2).
package u7;

public class f0_2 {
    public static final b8.e_2 a = new b8.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
