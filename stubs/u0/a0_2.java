// Stands in for Compose runtime's SnapshotStateObserver: b = the pending applied sets (null, one Set or
// a List of them), a = onChangedExecutor; a(observer) = drainChanges, c() = sendNotifications.
package u0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class a0_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    /** Called with each set of changed state objects, when the notifications are sent. */
    public final kotlin.jvm.functions.Function1<Object, Object> onChanged;
    private final List<Set<?>> invalidated = new ArrayList<>();

    public a0_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor, kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.a = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** drainChanges: moves the pending sets to the ones to notify; whether there are any. */
    public static boolean a(a0_2 observer) {
        Object pending = observer.b.getAndSet(null);
        synchronized (observer.invalidated) {
            if (pending instanceof Set) {
                observer.invalidated.add((Set<?>) pending);
            } else if (pending instanceof Collection) {
                for (Object set : (Collection<?>) pending) {
                    observer.invalidated.add((Set<?>) set);
                }
            }
            return !observer.invalidated.isEmpty();
        }
    }

    /** sendNotifications: hands each drained set to onChanged. */
    public final void c() {
        List<Set<?>> sets;
        synchronized (invalidated) {
            sets = new ArrayList<>(invalidated);
            invalidated.clear();
        }
        for (Set<?> set : sets) {
            onChanged.invoke(set);
        }
    }
}
