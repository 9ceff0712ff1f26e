// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name: d is the real key.
package y6;

public class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key d = kotlin.coroutines.ContinuationInterceptor.Key;
}
