// Stand-in for androidx.compose.runtime.Recomposer.State under an invented name.
package app.compose;

public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
