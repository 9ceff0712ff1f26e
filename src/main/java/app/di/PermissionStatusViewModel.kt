/*
 * Publishes a ProtectionState through uiState. A single coroutine in the view-model scope
 * recomputes it through OnboardingFlow.ProtectionStateUpdate. It does this on every refresh()
 * signal and every emission of the onboarding_complete setting.
 */
package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.blocking.SettingsDao
import app.sync2.DefaultRoleChecker
import app.sync2.ProtectionStatus
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The main screen's setup and protection status (DI view model 4). */
class PermissionStatusViewModel(
    @JvmField val settingsDao: SettingsDao,
    @JvmField val roleChecker: DefaultRoleChecker,
) : ViewModel() {
    /**
     * Starts as loading with NOT_SET_UP until the first update runs. uiState is the same flow
     * typed read-only, so only this class writes it.
     */
    @JvmField val protectionState = MutableStateFlow(ProtectionState(true, false, ProtectionStatus.NOT_SET_UP))
    @JvmField val uiState: StateFlow<ProtectionState> = protectionState

    /**
     * Because the channel is conflated, several refresh() calls made while an update is still
     * running collapse into one further update. trySend therefore never has to wait.
     */
    private val refreshes = Channel<Unit>(Channel.CONFLATED)

    init {
        // Reads run one after another: on refresh() and whenever onboarding_complete is written, so finishing
        // onboarding shows the main screen even when the write lands after the finish callback.
        ViewModelKt.getViewModelScope(this).launch {
            merge(refreshes.receiveAsFlow(), settingsDao.observeSetting("onboarding_complete")).collect {
                OnboardingFlow.ProtectionStateUpdate(this@PermissionStatusViewModel).run()
            }
        }
    }

    fun refresh() {
        refreshes.trySend(Unit)
    }
}
