package app.sync2

import app.onboarding.OnboardingState

/** The onboarding screen's state: the flags, the next step (null once complete), and the preparation run. */
data class OnboardingUiState(
    val state: OnboardingState,
    val step: OnboardingStep?,
    val status: ProtectionStatus,
    val preparing: Boolean,
    val error: String?,
)
