/*
 * Reads the app's SMS and call-screening standing from the system. The default-SMS test compares
 * package names, and the call-screening request comes from RoleManager on API 29 and later.
 */
package app.sync2

import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Telephony

/** The app's roles and runtime permissions, read from the system (settings.PermissionChecker in the DI). */
class DefaultRoleChecker(val context: Context) {

    /**
     * True only when the default SMS package equals this app's package; a null default gives
     * false.
     */
    fun isDefaultSmsApp(): Boolean = Telephony.Sms.getDefaultSmsPackage(context) == context.packageName

    /** The call-screening role request, or null where the role does not exist (SDK below 29). */
    fun createIntent(): Intent? {
        if (Build.VERSION.SDK_INT < 29) return null
        // A missing RoleManager service also gives null, so callers handle both cases the same
        // way.
        val roleManager = context.getSystemService(RoleManager::class.java) ?: return null
        return roleManager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING)
    }

    companion object {
        /**
         * These are the three SMS permissions that the onboarding permissions step asks for as one
         * array.
         */
        @JvmField
        val REQUIRED_PERMISSIONS: List<String> = listOf(
            "android.permission.RECEIVE_SMS",
            "android.permission.READ_SMS",
            "android.permission.SEND_SMS",
        )
    }
}
