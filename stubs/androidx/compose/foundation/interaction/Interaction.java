// Stand-in for androidx.compose.foundation.interaction.Interaction (a marker of user interactions).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
