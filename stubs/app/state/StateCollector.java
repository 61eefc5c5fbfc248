// Stands in for Compose runtime's collectAsState under the name app.state.StateCollector (our own
// composition runtime).
package app.state;

public final class StateCollector {
    private StateCollector() {
    }

    public static l0.e1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return compose.Flows.collectAsState(flow, composer);
    }
}
