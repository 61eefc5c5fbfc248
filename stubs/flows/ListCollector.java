// Stands in for Compose foundation's interaction collectors behind collectIsPressedAsState (index 0),
// collectIsFocusedAsState (1) and collectIsHoveredAsState (2): each keeps the interactions of its kind
// that started and have not ended, and sets the state to whether any is left.
package flows;

import app.interaction.CancelInteraction;
import app.interaction.FocusStart;
import app.interaction.FocusStop;
import app.interaction.HoverStart;
import app.interaction.HoverStop;
import app.interaction.StartInteraction;
import app.interaction.StopInteraction;

import java.util.List;

public final class ListCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final List<Object> values;
    private final androidx.compose.runtime.MutableState state;
    private final int index;

    public ListCollector(List<Object> values, androidx.compose.runtime.MutableState state, int index) {
        this.values = values;
        this.state = state;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (index == 0 ? value instanceof StartInteraction
                : index == 1 ? value instanceof FocusStart : value instanceof HoverStart) {
            values.add(value);
        } else if (index == 0 && value instanceof StopInteraction) {
            values.remove(((StopInteraction) value).start);
        } else if (index == 0 && value instanceof CancelInteraction) {
            values.remove(((CancelInteraction) value).start);
        } else if (index == 1 && value instanceof FocusStop) {
            values.remove(((FocusStop) value).start);
        } else if (index == 2 && value instanceof HoverStop) {
            values.remove(((HoverStop) value).start);
        }
        state.setValue(!values.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
