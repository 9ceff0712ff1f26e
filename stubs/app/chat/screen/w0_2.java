// Stand-in for Compose's HandleState enum (OnboardingFlow.SelectionCopy sets None).
package app.chat.screen;

public enum w0_2 {
    None,
    Selection,
    Cursor
}
