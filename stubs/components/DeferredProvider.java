// Stand-in for Firebase's OptionalProvider (a Deferred that is also a Provider) under the name the
// Crashlytics analytics bridge uses; it keeps the handlers it is given (no component ever arrives).
package components;

import callbacks.DeferredValue;
import callbacks.Listener;
import java.util.ArrayList;
import java.util.List;

public class DeferredProvider implements DeferredValue {
    public final List<Listener> handlers = new ArrayList<>();

    public synchronized void onAvailable(Listener handler) {
        handlers.add(handler);
    }
}
