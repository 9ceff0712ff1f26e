package app.onboarding

/** The setup flags the onboarding steps are computed from. */
data class OnboardingState(
    val isDefaultSms: Boolean,
    val permissionsGranted: Boolean,
    val sdkVulnerable: Boolean,
    val roleGranted: Boolean,
    val preparationDone: Boolean,
    val completed: Boolean,
)
