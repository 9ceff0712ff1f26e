// Stand-in for androidx.work.Data under its obfuscated name: an immutable key/value map (androidx.work.Data is the readable subclass).
package f5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    /** Largest serialized size WorkManager accepts for a Data (10 KB). */
    public static final int MAX_DATA_BYTES = 10 * 1024;
    public static final g_2 EMPTY = new g_2(new HashMap<String, Object>());

    public final Map<String, Object> a;

    public g_2(Map values) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap<String, Object>(values));
    }

    public final String getString(String key) {
        Object v = a.get(key);
        return v instanceof String ? (String) v : null;
    }

    public final Map<String, Object> getKeyValueMap() {
        return a;
    }

    /**
     * The serialized form WorkManager stores (Data.toByteArrayInternal); throws IllegalStateException past
     * MAX_DATA_BYTES, as Data.Builder.build() does.
     */
    public final byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(a.size());
            for (Map.Entry<String, Object> e : a.entrySet()) {
                out.writeUTF(e.getKey());
                out.writeObject(e.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        // Array values compare by reference here, as Map.equals does, whereas androidx Data.equals
        // compares array values element by element.
        return other instanceof g_2 && a.equals(((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + a;
    }
}
