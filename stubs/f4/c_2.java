// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: extra values (application,
// owners, key) handed to a ViewModelProvider.Factory when it creates a ViewModel.
package f4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Has no get(key), unlike androidx CreationExtras, whose values are read through get.
 */
public abstract class c_2 {
    protected final Map<Object, Object> map = new LinkedHashMap<>();
}
