/*
 * The onboarding steps; the ordinal, 0 to 4, keys the screen's step branch.
 */
package app.sync2

enum class OnboardingStep { SMS_DEFAULT, PERMISSIONS, CALL_SCREENING, PREPARATION, DONE }
