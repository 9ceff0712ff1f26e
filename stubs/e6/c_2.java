// Stand-in for a shrinker-merged class under an obfuscated name: kind 0 is dagger.internal.MapBuilder, kind 1 is
// androidx.work.Data.Builder. b(value, key) puts into the map b (kind 1 through WorkManager's Data.Builder, which
// checks and converts the value as Data does).
package e6;

import java.util.LinkedHashMap;

public final class c_2 {
    public final int kind;
    public final LinkedHashMap b = new LinkedHashMap();

    public c_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public c_2 b(Object value, String key) {
        if (kind == 1) {
            b.putAll(new androidx.work.Data.Builder().put(key, value).build().getKeyValueMap());
        } else {
            b.put(key, value);
        }
        return this;
    }
}
