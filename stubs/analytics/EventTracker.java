// Stands in for the payment SDK's (Financial Connections) analytics tracker: it keeps the events it is
// given (nothing is sent).
package analytics;

import java.util.ArrayList;
import java.util.List;

public class EventTracker {
    public final List<Object> events = new ArrayList<>();

    public void track(Object event) {
        events.add(event);
    }
}
