/*
 * Protection levels; NOT_SET_UP is the onboarding view model's starting value.
 */
package app.sync2

enum class ProtectionStatus { FULL, SMS_ONLY, MONITOR, NOT_SET_UP }
