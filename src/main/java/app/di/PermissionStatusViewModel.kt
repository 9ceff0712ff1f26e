package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.blocking.SettingsDao
import app.sync2.DefaultRoleChecker
import app.sync2.ProtectionStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The main screen's setup and protection status (DI view model 4). */
class PermissionStatusViewModel(
    @JvmField val settingsDao: SettingsDao,
    @JvmField val roleChecker: DefaultRoleChecker,
) : ViewModel() {
    @JvmField val protectionState = MutableStateFlow(ProtectionState(true, false, ProtectionStatus.NOT_SET_UP))
    @JvmField val uiState: StateFlow<ProtectionState> = protectionState

    init {
        refresh()
    }

    fun refresh() {
        ViewModelKt.getViewModelScope(this).launch { OnboardingFlow.ProtectionStateUpdate(this@PermissionStatusViewModel).run() }
    }
}
