// Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable under a readable name: hands on to it.
package cache;

import kotlinx.serialization.KSerializer;

public class IconCache {
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return a.a_2.getNullable(serializer);
    }
}
