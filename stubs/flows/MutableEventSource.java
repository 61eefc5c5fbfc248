// Stands in for Compose foundation's MutableInteractionSource under the name the list collectors use:
// events = its interactions flow; w.m_2 is it.
package flows;

public interface MutableEventSource extends EventSource {
    kotlinx.coroutines.flow.Flow getEvents();
}
