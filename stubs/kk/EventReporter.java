// Stands in for Stripe PaymentSheet's EventReporter: analytics events, which this stand-in keeps and sends nowhere.
package kk;

import java.util.ArrayList;
import java.util.List;

public class EventReporter {
    public final List<Object> events = new ArrayList<>();

    public void onEvent(Object event) {
        events.add(event);
    }
}
