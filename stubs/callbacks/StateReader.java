// Stands in for a minifier-merged lambda class of Compose foundation under the name the callers use;
// kind 5 is the magnifier's snapshotFlow block `{ targetValue }`: it reads the state's value.
package callbacks;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State state;
    private final int kind;

    public StateReader(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is ignored, so every kind reads the state's value here.
        return state.getValue();
    }
}
