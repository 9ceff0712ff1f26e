/*
 * Immutable snapshot of the main screen's protection status. PermissionStatusViewModel publishes
 * it.
 */
package app.di

import app.sync2.ProtectionStatus

/**
 * The starting value is isLoading true, needsSetup false and NOT_SET_UP.
 */
class ProtectionState(
    @JvmField val isLoading: Boolean,
    @JvmField val needsSetup: Boolean,
    @JvmField val protectionStatus: ProtectionStatus,
)
