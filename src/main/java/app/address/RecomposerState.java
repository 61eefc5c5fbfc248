/*
 * Six lifecycle states; ShutdownCheck tests only for ShutDown.
 */
package app.address;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
