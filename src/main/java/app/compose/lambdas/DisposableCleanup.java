/*
 * Runs one of three cleanups when a() is called, chosen by kind and working on the captured
 * target, key and owner. Kind 0 forgets key in two maps. Kind 1 sends a removal event for the
 * active item and for every pending one. Other kinds pass entry.a to the coordinator and drop key
 * from entry.b.
 */
package app.compose.lambdas;

import java.util.Collection;
import java.util.Map;

import app.compose.lambdas.u_2;

public final class DisposableCleanup implements l0.q0_2 {
    // Selects which cleanup runs on dispose.
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object owner;

    public DisposableCleanup(Object target, Object key, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void a() {
        switch (kind) {
            // Removes key from both the target map and owner.e, the same u_2.e map that
            // VerificationContent kind 0 writes into.
            case 0:
                {
                    ((u0.t_2) target).remove(key);
                    ((u_2) owner).e.remove(key);
                    return;
                }
            case 1:
                {
                    l0.e1_2 item = (l0.e1_2) target;
                    w.o_2 activeItem = (w.o_2) item.getValue();
                    if (activeItem != null) {
                        w.n_2 removeEvent = new w.n_2(activeItem);
                        ((w.m_2) owner).a.d(removeEvent);
                        item.setValue(null);
                    }
                    Map imagesToDispose = (Map) key;
                    for (w.o_2 pendingItem : (Collection<w.o_2>) imagesToDispose.values()) {
                        w.m_2 context = (w.m_2) owner;
                        w.n_2 removeEvent = new w.n_2(pendingItem);
                        context.a.d(removeEvent);
                    }
                    // The map is cleared only after the loop, because clearing inside it would
                    // break the iteration over values(). Each pending item gets one event, and the
                    // map ends empty.
                    imagesToDispose.clear();
                    return;
                }
            default:
                {
                    t0.f_2 coordinator = (t0.f_2) target;
                    t0.h_2 entry = (t0.h_2) owner;
                    coordinator.a(entry.a);
                    entry.b.remove(key);
                    return;
                }
        }
    }

    /**
     * Fixes kind at 2. The parameter order here is coordinator, entry, key, unlike the general
     * constructor's target, key, owner.
     */
    public DisposableCleanup(t0.f_2 coordinator, t0.h_2 entry, Object key) {
        this.kind = 2;
        this.target = coordinator;
        this.owner = entry;
        this.key = key;
    }
}
