// Stand-in for androidx.work.Data: the readable name of f5.g_2 (which holds the values), with Data.Builder.
package androidx.work;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Data extends f5.g_2 {
    public static final Data EMPTY = new Data(new LinkedHashMap<String, Object>());

    public Data(Map values) {
        super(values);
    }

    /** A Data with the same values (any f5.g_2, e.g. one a decompiled caller built). */
    public static Data from(f5.g_2 data) {
        return data instanceof Data ? (Data) data : new Data(data.a);
    }

    public static final class Builder {
        private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

        /** put(key, value) for any value Data can hold (String, Boolean, Integer, Long, Float, Double, Byte, their arrays, or null). */
        public Builder put(String key, Object value) {
            // Rejects boxed arrays such as Integer[] and keeps primitive arrays as given, unlike
            // WorkManager, which accepts boxed arrays and stores primitive ones converted to
            // boxed.
            if (value != null && !(value instanceof String || value instanceof Boolean || value instanceof Integer
                    || value instanceof Long || value instanceof Float || value instanceof Double || value instanceof Byte
                    || value instanceof String[] || value instanceof boolean[] || value instanceof int[]
                    || value instanceof long[] || value instanceof float[] || value instanceof double[]
                    || value instanceof byte[])) {
                throw new IllegalArgumentException("Key " + key + " has invalid type " + value.getClass());
            }
            values.put(key, value);
            return this;
        }

        /** Throws IllegalStateException if the values serialize to more than 10 KB. */
        public Data build() {
            Data data = new Data(values);
            data.toByteArray();
            return data;
        }
    }
}
