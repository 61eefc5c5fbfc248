// Stand-in for Compose's Composition and Recomposer (part of our own composition runtime; no Compose for
// Android is served). It runs a composable content with its composer (l0.z_2), keeps the group tree and
// the node tree, and composes again on the main looper when a state that a group read is written.
// It is also the applier the composer carries (the Applier names), and gives launched effects their
// coroutine scope, cancelled when the composition is disposed.
package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition extends app.address.e0_2 implements l0.d_2, app.address.d_2, app.address.Applier, runtime.Applier, runtime.NodeApplier,
        composer.NodeApplier,
        androidx.compose.runtime.Applier, androidx.compose.runtime.CompositionContext {
    private static Composition active;
    private static final ThreadLocal<ArrayList<StateImpl>> readObservers = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Runnable> writeObservers = new CopyOnWriteArrayList<>();

    /** The root of the node tree. */
    public final Node root = new Node("Root");
    /** The host view, if any (the ComposeView/AndroidComposeView that owns this composition). */
    public final Object view;
    /** Values given to composition locals by the host, used when no provider gives one. */
    public final HashMap<Object, Object> hostValues = new HashMap<>();
    public final l0.z_2 composer;
    public final CoroutineScope scope;
    private final Group rootGroup;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private volatile boolean pending;
    private boolean composing;
    private boolean disposed;

    public Composition(Object view) {
        this.view = view;
        this.rootGroup = new Group(0, null, this, null);
        rootGroup.node = root;
        rootGroup.fresh = true;
        this.composer = new l0.z_2();
        composer.attach(this);
        // Effects here get only the main dispatcher and a supervisor job; Compose's effect context
        // also carries the recomposer's frame clock, which withFrameNanos needs.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        if (view instanceof android.view.View) {
            // The host view provides its context, configuration and itself (a local's default is
            // made once, and each activity has its own host).
            android.view.View host = (android.view.View) view;
            hostValues.put(androidx.compose.ui.platform.m0_2.b, host.getContext());
            hostValues.put(androidx.compose.ui.platform.m0_2.a, host.getResources().getConfiguration());
            hostValues.put(androidx.compose.ui.platform.m0_2.f, host);
        }
    }

    /** The composition now composing on this thread, or null. */
    public static Composition current() {
        return active;
    }

    /** The node of the innermost node group being composed, or null. */
    public static Node currentNode() {
        return active == null ? null : active.composer.currentNode();
    }

    public void setContent(Function2 content) {
        this.content = content;
        rootGroup.invalidate();
        compose();
    }

    /** Composes now if a state this composition read was written (the main looper does it anyway). */
    public void recomposeIfNeeded() {
        if (pending) {
            pending = false;
            compose();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ArrayList<Object> forgotten = new ArrayList<>();
        forgetItems(rootGroup, 0, forgotten);
        rootGroup.items.clear();
        root.setChildren(new ArrayList<>());
        dispatchForgotten(forgotten);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void recomposeLater() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        // The pass runs as the next main-looper message here, while Compose's Recomposer waits for
        // a frame of its frame clock.
        handler.post(() -> {
            if (pending) {
                pending = false;
                compose();
            }
        });
    }

    private void compose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        Composition previous = active;
        active = this;
        try {
            rootGroup.invalid = true;
            composer.beginPass(rootGroup);
            content.invoke(composer, 0);
            composer.endPass();
            syncChildren(rootGroup);
            rootGroup.fresh = false;
        } finally {
            active = previous;
            composing = false;
        }
        dispatchForgotten(composer.takeForgotten());
        for (Object o : composer.takeRemembered()) {
            ((app.address.z1_2) o).a();
        }
        for (Function0 effect : composer.takeSideEffects()) {
            effect.invoke();
        }
    }

    private static void dispatchForgotten(List<Object> forgotten) {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((app.address.z1_2) forgotten.get(i)).d();
        }
    }

    // ---- state observation ----

    static void onRead(StateImpl state) {
        ArrayList<StateImpl> observer = readObservers.get();
        if (observer != null && !observer.contains(state)) {
            observer.add(state);
        }
        Composition c = active;
        if (c != null && c.composing && Looper.myLooper() == Looper.getMainLooper()) {
            Group g = c.composer.currentGroup();
            if (g != null) {
                if (g.readsStale) {
                    g.clearReads();
                    g.readsStale = false;
                }
                if (g.reads == null) {
                    g.reads = new ArrayList<>();
                }
                if (!g.reads.contains(state)) {
                    g.reads.add(state);
                    state.addReader(g);
                }
            }
        }
    }

    static void onWrite(StateImpl state, List<Group> readers) {
        // Readers are invalidated at each write here; Compose hears of a write only when the
        // snapshot holding it is applied.
        for (Group g : readers) {
            g.invalidate();
            g.composition.recomposeLater();
        }
        for (Runnable r : writeObservers) {
            r.run();
        }
    }

    /** Runs block while recording the states it reads (for derived states and snapshot flows). */
    public static Object observeReads(Function0 block, List<StateImpl> reads) {
        ArrayList<StateImpl> previous = readObservers.get();
        ArrayList<StateImpl> mine = new ArrayList<>();
        readObservers.set(mine);
        try {
            return block.invoke();
        } finally {
            readObservers.set(previous);
            reads.addAll(mine);
            if (previous != null) {
                for (StateImpl s : mine) {
                    if (!previous.contains(s)) {
                        previous.add(s);
                    }
                }
            }
        }
    }

    /** Calls listener after every state write, until the returned handle is run. */
    public static Runnable addWriteObserver(Runnable listener) {
        writeObservers.add(listener);
        return () -> writeObservers.remove(listener);
    }

    // ---- the group tree (used by the composer) ----

    public static boolean isFresh(Group g) {
        return g.fresh;
    }

    public static boolean isDirty(Group g) {
        return g.fresh || g.dirty;
    }

    public static void setCursor(Group g, int cursor) {
        g.cursor = cursor;
        g.dirty = g.invalid || g.fresh;
        g.invalid = false;
        g.readsStale = true;
    }

    /** Opens the child group (key, dataKey) at the parent's cursor, reusing a matching old one. */
    public static Group startChild(Group parent, int key, Object dataKey, List<Object> forgotten) {
        Group found = null;
        if (!parent.fresh) {
            ArrayList<Object> items = parent.items;
            for (int j = parent.cursor; j < items.size(); j++) {
                Object item = items.get(j);
                if (item instanceof Group && ((Group) item).key == key && java.util.Objects.equals(((Group) item).dataKey, dataKey)) {
                    found = (Group) item;
                    // Everything between the cursor and the match is dropped, so reordered keyed
                    // groups lose the skipped ones' state here, while Compose moves keyed groups
                    // and keeps their state.
                    for (int k = j - 1; k >= parent.cursor; k--) {
                        forget(items.remove(k), forgotten);
                    }
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, parent.composition, parent);
            found.fresh = true;
            parent.items.add(parent.cursor, found);
        } else {
            found.fresh = false;
        }
        parent.cursor++;
        setCursor(found, 0);
        return found;
    }

    /** Closes g: what the pass did not reach is removed (unless g was skipped). */
    public static void finishGroup(Group g, List<Object> forgotten) {
        trimAfterCursor(g, forgotten);
        if (g.readsStale) {
            g.clearReads();
            g.readsStale = false;
        }
        g.fresh = false;
        g.dirty = false;
    }

    public static void trimAfterCursor(Group g, List<Object> forgotten) {
        forgetItems(g, g.cursor, forgotten);
    }

    private static void forgetItems(Group g, int from, List<Object> forgotten) {
        ArrayList<Object> items = g.items;
        for (int k = items.size() - 1; k >= from; k--) {
            forget(items.remove(k), forgotten);
        }
    }

    private static void forget(Object item, List<Object> forgotten) {
        if (item instanceof Group) {
            Group g = (Group) item;
            forgetItems(g, 0, forgotten);
            g.clearReads();
            g.parent = null;
        } else if (item instanceof Group.Slot) {
            Object value = ((Group.Slot) item).value;
            if (value instanceof app.address.z1_2) {
                forgotten.add(value);
            }
        }
    }

    /** Keeps everything left in g as it is (a skipped group). */
    public static void skipRest(Group g) {
        g.cursor = g.items.size();
        g.readsStale = false;
    }

    /** The next slot of g: the old one at the cursor, or a new empty one. */
    public static Group.Slot nextSlot(Group g) {
        if (!g.fresh && g.cursor < g.items.size() && g.items.get(g.cursor) instanceof Group.Slot) {
            return (Group.Slot) g.items.get(g.cursor++);
        }
        Group.Slot slot = new Group.Slot(androidx.compose.runtime.Composer.Empty);
        g.items.add(g.cursor++, slot);
        return slot;
    }

    /** Gives the node of g the nodes now under g, in order. */
    public static void syncChildren(Group g) {
        if (g.node != null) {
            ArrayList<Node> nodes = new ArrayList<>();
            g.collectNodes(nodes);
            g.node.setChildren(nodes);
        }
    }
}
