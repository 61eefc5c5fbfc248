// Stands in for Stripe's sheet controller: events.listener hears its events.
package sheet;

public class SheetController {
    public final Events events = new Events();

    public static final class Events {
        public kotlin.jvm.functions.Function1 listener;
    }
}
