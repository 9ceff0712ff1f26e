/*
 * Holds the onboarding screen's state in one MutableStateFlow and changes it three ways. refresh
 * launches OnboardingFlow.OnboardingStateUpdate to recompute the flags and step. prepare runs the
 * first sync and records preparation_done. requestIntent builds the system request a step needs.
 * The screen calls refresh on each resume and after every request result, so a granted role or
 * permission is picked up without a restart.
 */
package app.sync2

import android.app.role.RoleManager
import android.content.Intent
import android.os.Build
import android.provider.Telephony
import androidx.lifecycle.ViewModelKt
import app.blocking.SettingsDao
import app.di.OnboardingFlow
import app.onboarding.OnboardingState
import app.sync.DeviceSyncService
import app.sync.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The onboarding steps (DI view model 5): default SMS app, permissions, call screening, preparation, done. */
class OnboardingViewModel(
    @JvmField val settingsDao: SettingsDao,
    @JvmField val roleChecker: DefaultRoleChecker,
    private val syncService: DeviceSyncService,
) : viewmodel.TaskViewModel() {
    /**
     * The flow starts with every flag false, no step, NOT_SET_UP and not preparing, until the
     * first update replaces it.
     */
    @JvmField val uiState = MutableStateFlow(
        OnboardingUiState(OnboardingState(false, false, false, false, false, false), null, ProtectionStatus.NOT_SET_UP, false, null)
    )

    /** Kept across refreshes: whether the preparation runs, and why it last failed. */
    val initialFlag: Boolean get() = uiState.value.preparing
    val initialText: String? get() = uiState.value.error

    /**
     * The init block comes after uiState's initializer, so the update it launches finds the flow
     * already set.
     */
    init {
        refresh()
    }

    fun refresh() {
        ViewModelKt.getViewModelScope(this).launch { OnboardingFlow.OnboardingStateUpdate(this@OnboardingViewModel).run() }
    }

    /** The system request that the current step needs, or null where the step has none. */
    fun requestIntent(step: OnboardingStep): Intent? = when (step) {
        // From API 29 the SMS role is requested through RoleManager, giving null if the service is
        // missing; below that, the change-default intent names this package.
        OnboardingStep.SMS_DEFAULT ->
            if (Build.VERSION.SDK_INT >= 29) {
                roleChecker.context.getSystemService(RoleManager::class.java)?.createRequestRoleIntent(RoleManager.ROLE_SMS)
            } else {
                Intent(Telephony.Sms.Intents.ACTION_CHANGE_DEFAULT)
                    .putExtra(Telephony.Sms.Intents.EXTRA_PACKAGE_NAME, roleChecker.context.packageName)
            }
        // The action and extra are the strings androidx's RequestMultiplePermissions contract
        // uses, and they carry the three permissions as an array.
        OnboardingStep.PERMISSIONS ->
            Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", DefaultRoleChecker.REQUIRED_PERMISSIONS.toTypedArray())
        // CALL_SCREENING defers to roleChecker, which gives null below API 29; PREPARATION and
        // DONE fall to the null branch.
        OnboardingStep.CALL_SCREENING -> roleChecker.createIntent()
        else -> null
    }

    /** Runs the first sync; preparation counts as done once it succeeds. */
    fun prepare() {
        // Setting preparing before the launch disables the step button at once and clears the
        // previous error.
        uiState.value = uiState.value.copy(preparing = true, error = null)
        ViewModelKt.getViewModelScope(this).launch {
            val outcome = syncService.runSync()
            if (outcome is SuccessResult) {
                // Only a SuccessResult writes preparation_done as "1"; any other outcome leaves it
                // unset and shows the retry message.
                settingsDao.saveSetting("preparation_done", "1")
                uiState.value = uiState.value.copy(preparing = false)
            } else {
                uiState.value = uiState.value.copy(preparing = false, error = "Persiapan gagal, coba lagi")
            }
            // The update runs after both branches, so the flags are read again whether or not the
            // sync worked.
            OnboardingFlow.OnboardingStateUpdate(this@OnboardingViewModel).run()
        }
    }

    /** Records that setup is complete (SwitchSuspendLambda kind 10, the "Mulai" button). */
    suspend fun complete() {
        // Only writes the setting; uiState is not changed here.
        settingsDao.saveSetting("onboarding_complete", "1")
    }
}
