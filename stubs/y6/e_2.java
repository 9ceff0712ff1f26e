// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name: extends the real interface.
package y6;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
