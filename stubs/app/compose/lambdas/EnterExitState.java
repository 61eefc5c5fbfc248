// Stands in for Compose animation's EnterExitState: where an AnimatedVisibility/AnimatedContent child is
// in its enter or exit.
package app.compose.lambdas;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
