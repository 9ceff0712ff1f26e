// Stand-in for the block type of Room's withTransaction under its obfuscated name: a suspend (CoroutineScope) -> R.
package k4;

public interface y_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
