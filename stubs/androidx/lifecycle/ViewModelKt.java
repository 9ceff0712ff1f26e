// Stand-in for androidx.lifecycle.ViewModelKt: getViewModelScope hands on to r0_2.g (the one viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(z0_2 viewModel) {
        return r0_2.g(viewModel);
    }
}
