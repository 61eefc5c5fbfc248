// Stands in for the view-model event channels of the payment SDK's Financial Connections screens: b(event)
// sends an event; the stand-in keeps what is sent.
package app.events;

public class SentEvents {
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    public synchronized void b(Object event) {
        sent.add(event);
    }
}
