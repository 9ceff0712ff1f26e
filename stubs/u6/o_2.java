// Stand-in for kotlin.Lazy under its obfuscated name: extends the real kotlin.Lazy.
package u6;

public interface o_2<T> extends kotlin.Lazy<T> {
}
