/*
 * Coroutine body that calls fetchSettings once. A non-null answer is written into updateAvailable;
 * a null answer leaves the earlier value in place.
 */
package app.di

import kotlinx.coroutines.CoroutineScope

/** Asks the server once whether an app update is out; the home card shows it. */
class HomeUpdateCheck(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val update = viewModel.updateChecker.fetchSettings()
        if (update != null) {
            (viewModel.updateAvailable as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = update
        }
    }
}
