// Stand-in for androidx.lifecycle.ViewModelStore: the ViewModels of one owner by key; clear() clears each of them.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, z0_2> map = new LinkedHashMap<>();

    public final void put(String key, z0_2 viewModel) {
        z0_2 previous = map.put(key, viewModel);
        // Putting the same instance again does not clear it, whereas androidx clears the old value
        // even then.
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final z0_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (z0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
