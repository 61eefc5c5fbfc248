// Stand-in for Compose's snapshot mutable state (part of our own composition runtime; no Compose for
// Android is served): a value whose reads during composition are recorded by group, and whose writes
// mark those groups for the next pass on the main looper.
package compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class StateImpl implements l0.e1_2, app.address.j2_2 {
    /**
     * One value seen by all threads at once. Compose keeps a record per snapshot, so a write shows
     * elsewhere only once its snapshot is applied.
     */
    private volatile Object value;
    private final app.address.k2_2 policy;
    private final Set<Group> readers = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    public StateImpl(Object value, app.address.k2_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composition.onRead(this);
        return value;
    }

    /** The mutation policy (structural equality when none was given). */
    @Override
    public app.address.k2_2 getS() {
        return policy != null ? policy : app.address.w2_2.a;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy != null ? policy.a(old, newValue) : java.util.Objects.equals(old, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<Group> groups;
        synchronized (readers) {
            groups = new ArrayList<>(readers);
        }
        Composition.onWrite(this, groups);
    }

    void addReader(Group g) {
        readers.add(g);
    }

    void removeReader(Group g) {
        readers.remove(g);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
