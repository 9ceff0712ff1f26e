/*
 * Derives onboarding progress and a protection status from two stored settings, the default-SMS
 * check, the required permissions and, on API 29+, the call-screening role, then writes the result
 * into a view model's observable value. ProtectionStateUpdate and OnboardingStateUpdate read the
 * same inputs in the same order and apply the same status rules, so a change to one must be copied
 * to the other. SelectionCopy is independent: it computes a value from its holder and passes it to
 * an optional dispatcher.
 */
package app.di

import android.annotation.SuppressLint
import android.app.role.RoleManager
import android.os.Build
import app.sync2.DefaultRoleChecker
import app.onboarding.OnboardingState
import app.sync2.OnboardingStep
import app.sync2.OnboardingUiState
import app.sync2.OnboardingViewModel
import app.sync2.ProtectionStatus
import app.sync2.RenderNodeHelper
import app.chat.screen.w0_2
import k2.e1_2
import u2.e0_2

class OnboardingFlow {

    // Reads the setup flags and publishes the resulting protection status.
    class ProtectionStateUpdate(private val vm: PermissionStatusViewModel) {
        @SuppressLint("NewApi")
        suspend fun run() {
            val checker: DefaultRoleChecker = vm.roleChecker
            // A setting counts as set only when stored as exactly "1"; a missing value or any
            // other string reads as false.
            val complete: Boolean = vm.settingsDao.findSetting("onboarding_complete") == "1"
            val settingBool: Boolean = vm.settingsDao.findSetting("preparation_done") == "1"
            val isDefaultSmsApp: Boolean = checker.isDefaultSmsApp()
            var peekResult: Boolean = true
            // Stops at the first permission whose check is not PERMISSION_GRANTED (0); an empty
            // list leaves peekResult true.
            for (permission in DefaultRoleChecker.REQUIRED_PERMISSIONS) {
                if (checker.context.checkSelfPermission(permission) != 0) {
                    peekResult = false
                    break
                }
            }
            val applicable: Boolean = Build.VERSION.SDK_INT >= 29
            var rgType: Boolean = false
            // RoleManager exists only from API 29, hence the guard. Below it rgType stays false
            // but applicable is false too, so the role is not required; on API 29+ a null
            // RoleManager counts as the role not held.
            if (Build.VERSION.SDK_INT >= 29) {
                val r: RoleManager? = checker.context.getSystemService(RoleManager::class.java)
                if (r != null) {
                    rgType = RenderNodeHelper.isCallScreeningRoleHeld(r)
                }
            }
            val b: Boolean = isDefaultSmsApp && peekResult && settingBool
            val skipPreparation: Boolean = !(!isDefaultSmsApp && !peekResult && !settingBool)
            // FULL needs SMS default, permissions and preparation plus, on API 29+, the role; on
            // API 30 with the first three but no role the result is SMS_ONLY. skipPreparation is
            // true if any of the three holds, so NOT_SET_UP appears only while incomplete with
            // nothing done; the rest is MONITOR.
            val orig: ProtectionStatus = if (b && (applicable && !rgType).not()) ProtectionStatus.FULL else if (b) {
                ProtectionStatus.SMS_ONLY
            } else if (!complete && !skipPreparation) ProtectionStatus.NOT_SET_UP else ProtectionStatus.MONITOR

            // The second argument is true while onboarding is incomplete; the first is always
            // false here.
            vm.protectionState.value = ProtectionState(false, !complete, orig)
        }
    }

    // Reads the setup flags and publishes the next onboarding step with its status.
    class OnboardingStateUpdate(private val vm: OnboardingViewModel) {

        @SuppressLint("NewApi")
        suspend fun run() {
            val checker: DefaultRoleChecker = vm.roleChecker
            val complete: Boolean = vm.settingsDao.findSetting("onboarding_complete") == "1"
            val settingBool: Boolean = vm.settingsDao.findSetting("preparation_done") == "1"
            val isDefaultSmsApp: Boolean = checker.isDefaultSmsApp()
            var peekResult: Boolean = true
            for (permission in DefaultRoleChecker.REQUIRED_PERMISSIONS) {
                if (checker.context.checkSelfPermission(permission) != 0) {
                    peekResult = false
                    break
                }
            }
            val applicable: Boolean = Build.VERSION.SDK_INT >= 29
            var rgType: Boolean = false
            if (Build.VERSION.SDK_INT >= 29) {
                val r: RoleManager? = checker.context.getSystemService(RoleManager::class.java)
                if (r != null) {
                    rgType = RenderNodeHelper.isCallScreeningRoleHeld(r)
                }
            }
            val state = OnboardingState(
                isDefaultSms = isDefaultSmsApp,
                permissionsGranted = peekResult,
                sdkVulnerable = applicable,
                roleGranted = rgType,
                preparationDone = settingBool,
                completed = complete
            )

            // Picks the first unmet requirement in a fixed order, and a completed flag yields null
            // whatever the rest. E.g. default SMS with permissions on API 28 and no preparation
            // gives PREPARATION, because the call-screening step only applies from API 29.
            val step: OnboardingStep? = if (complete) {
                null
            } else if (!isDefaultSmsApp) {
                OnboardingStep.SMS_DEFAULT
            } else if (!peekResult) {
                OnboardingStep.PERMISSIONS
            } else if (applicable && !rgType) {
                OnboardingStep.CALL_SCREENING
            } else if (!settingBool) {
                OnboardingStep.PREPARATION
            } else {
                OnboardingStep.DONE
            }

            val b2: Boolean = state.isDefaultSms && state.permissionsGranted && state.preparationDone
            // fullProtection is false only when the API level requires the role and it is not
            // held.
            val fullProtection: Boolean = !(state.sdkVulnerable && !state.roleGranted)
            val anyStepDone: Boolean = state.isDefaultSms || state.permissionsGranted || state.preparationDone

            val status = if (b2 && fullProtection) {
                ProtectionStatus.FULL
            } else if (b2) {
                ProtectionStatus.SMS_ONLY
            } else if (!state.completed && !anyStepDone) {
                ProtectionStatus.NOT_SET_UP
            } else {
                ProtectionStatus.MONITOR
            }

            // initialFlag and initialText are carried over unchanged into every new UI state.
            vm.uiState.value = OnboardingUiState(state, step, status, vm.initialFlag, vm.initialText)
        }
    }

    // Copies the selected text to the clipboard, optionally collapsing the selection afterwards.
    class SelectionCopy(private val obj: m0.z0_2, private val preserve: Boolean) {

        /**
         * No request is computed when u2.m0_2.c returns true. Otherwise, with preserve set, the
         * holder's state is replaced using e0_2.b(end, end), both ends at one position, and
         * w0_2.None is passed to q.
         */
        suspend fun run() {
            val request: u2.g_2?
            if (!u2.m0_2.c(obj.n().b)) {
                request = z2.x_2.b(obj.n())
                if (preserve) {
                    val end = u2.m0_2.e(obj.n().b)
                    val newState = m0.z0_2.e(obj.n().a, e0_2.b(end, end))
                    obj.c.invoke(newState)
                    obj.q(w0_2.None)
                }
            } else {
                request = null
            }
            // The request is dropped when the dispatcher g is null.
            if (request != null) {
                val dispatcher: e1_2? = obj.g
                if (dispatcher != null) {
                    (dispatcher as k2.h_2).a(t.c_2.a(request))
                }
            }
        }
    }
}
