// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: d is the real EmptyCoroutineContext.
package y6;

public class i_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
