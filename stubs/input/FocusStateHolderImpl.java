// Stands in for Compose UI's InputModeManagerImpl: the current input mode held in a state (touch unless
// set otherwise; no keyboard is attached here).
package input;

public final class FocusStateHolderImpl implements FocusStateHolder {
    public final l0.e1_2 modeState;

    public FocusStateHolderImpl(int initialMode) {
        this.modeState = runtime.ComposeRuntime.mutableStateOf(new FocusState(initialMode));
    }
}
