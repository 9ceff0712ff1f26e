// Stand-in for the block type of androidx.lifecycle.repeatOnLifecycle (suspend CoroutineScope.() -> Unit) under its
// obfuscated name: the real Function2 (scope, continuation).
package d4;

public interface b_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
