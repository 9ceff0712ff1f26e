/*
 * Asks RoleManager whether this app holds the call-screening role.
 */
package app.sync2

import android.app.role.RoleManager

object RenderNodeHelper {
    @JvmStatic
    fun isCallScreeningRoleHeld(roleManager: RoleManager): Boolean =
        roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)
}
