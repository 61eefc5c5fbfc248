// Stands in for navigation-runtime's currentBackStackEntryFlow under a merged flow class (chosen by id;
// 1 = the controller's current back stack entry): a state flow of the top entry, updated as the
// controller navigates.
package e4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k_2 implements kotlinx.coroutines.flow.StateFlow<Object> {
    public final int id;
    private final MutableStateFlow<Object> entry;

    public k_2(navigation.NavigationController navController, int id) {
        this.id = id;
        // This seeds the flow with the current entry even when that is null, and as a StateFlow it
        // drops equal repeats, whereas navigation-runtime's shared flow emits only non-null
        // entries.
        this.entry = StateFlowKt.MutableStateFlow(navController.getCurrentBackStackEntry());
        navController.addOnDestinationChangedListener(() -> entry.setValue(navController.getCurrentBackStackEntry()));
    }

    @Override
    public Object getValue() {
        return entry.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return entry.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return entry.collect(collector, continuation);
    }
}
