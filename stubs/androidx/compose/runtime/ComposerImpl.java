// Stand-in for Compose runtime's ComposerImpl (our own composition runtime; no Compose for Android is
// served). The one composer object is an l0.z_2; this class, runtime.ComposerCore,
// app.address.ComposerImpl and app.address.z_2 are its superclasses, every other composer name an
// interface of it. It keeps groups and remembered values by position in a tree of groups
// (compose.Group), records the states each group reads, skips groups whose inputs and states did not
// change, provides composition locals and builds the node tree (compose.Node).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import compose.Composition;
import compose.Group;
import compose.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs each pass against compose.Group trees rather than a slot table. Every start and end name
 * leads to start or endCurrent, and remembered values and keys are read and written in place on
 * the slot last read. Compose's ComposerImpl records node work in a change list that the applier
 * runs after composing. Here, createNode runs the factory at once, and apply and updateNode run
 * their blocks on the current node during composition.
 */
public abstract class ComposerImpl implements Composer, l0.j_2, app.address.j_2, app.address.Composer,
        runtime.Composer, runtime.ComposerApi {
    /** Node group key. */
    static final int NODE_KEY = 125;
    /** Provider group key. */
    static final int PROVIDER_KEY = 201;

    /** The applier (obfuscated and readable names): the composition. */
    public Object a;
    public Object applier;
    /** Whether the current group is new in this pass (obfuscated and readable names). */
    public boolean L;
    public boolean inserting;
    /** Reusing is never on here (obfuscated and readable names). */
    public boolean x;
    public boolean reusing;
    public boolean nodeExpected;
    /** Whether the current group may be skipped (what getSkipping() answers). */
    public boolean skipping;
    /** A counter callers keep on the composer. */
    public int z;
    public Object parentContext;
    public Object composition;

    private Composition comp;
    private Group current;
    private Group.Slot lastSlot;
    private int providersInvalid;
    private final ArrayList<HashMap<Object, Object>> providers = new ArrayList<>();
    private final ArrayList<Boolean> providerChanges = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    protected ComposerImpl() {
    }

    /**
     * Moves the writer and the applier to the parent node of the group at index. The groups are kept
     * in compose.Group here and the applier follows the composer, so there is nothing to move.
     */
    public static void positionToParentOf(SlotWriter slots, Applier<?> applier, int index) {
    }

    // ---- passes (called by compose.Composition) ----

    public final void attach(Composition composition) {
        this.comp = composition;
        this.composition = composition;
        this.a = composition;
        this.applier = composition;
        this.parentContext = composition;
    }

    @Override
    public final Object getApplier() {
        return applier;
    }

    @Override
    public final Composition getComposition() {
        return comp;
    }

    public final void beginPass(Group root) {
        current = root;
        Composition.setCursor(root, 0);
        providers.clear();
        providerChanges.clear();
        providersInvalid = 0;
        setInserting(Composition.isFresh(root));
    }

    public final void endPass() {
        Group root = current;
        while (root.parent != null) {
            root = root.parent;
        }
        Composition.trimAfterCursor(root, forgotten);
        current = null;
    }

    public final ArrayList<Object> takeRemembered() {
        ArrayList<Object> out = new ArrayList<>(remembered);
        remembered.clear();
        return out;
    }

    public final ArrayList<Object> takeForgotten() {
        ArrayList<Object> out = new ArrayList<>(forgotten);
        forgotten.clear();
        return out;
    }

    public final ArrayList<Function0> takeSideEffects() {
        ArrayList<Function0> out = new ArrayList<>(sideEffects);
        sideEffects.clear();
        return out;
    }

    /** The group now open (for state reads and lambdas). */
    public final Group currentGroup() {
        return current;
    }

    /** The node of the innermost open node group. */
    public final Node currentNode() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    private void setInserting(boolean value) {
        L = value;
        inserting = value;
        skipping = current != null && z();
    }

    // ---- groups ----

    private void start(int key, Object dataKey) {
        current = Composition.startChild(current, key, dataKey, forgotten);
        setInserting(Composition.isFresh(current));
    }

    private void endCurrent() {
        Group g = current;
        Composition.finishGroup(g, forgotten);
        current = g.parent;
        setInserting(Composition.isFresh(current));
    }

    @Override
    public final void a0(int key) {
        start(key, null);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public final void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public final void startGroup(int key) {
        start(key, null);
    }

    @Override
    public final void W(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public final void startGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public final void X(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public final void s(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endCurrent();
        }
    }

    @Override
    public final void end(boolean isNode) {
        s(isNode);
    }

    @Override
    public final void endGroup() {
        endCurrent();
    }

    /** end(isNode) under the name endGroup (added by the UI toolkit helper). */
    public final void endGroup(boolean isNode) {
        s(isNode);
    }

    @Override
    public final void endReplaceableGroup() {
        endCurrent();
    }

    @Override
    public final void endReplaceGroup() {
        endCurrent();
    }

    @Override
    public final void endMovableGroup() {
        endCurrent();
    }

    @Override
    public final l0.z_2 b0(int key) {
        start(key, null);
        if (current.scope == null) {
            app.address.ScopeRecord scope = new app.address.ScopeRecord(comp);
            scope.anchor = new app.address.c_2(current);
            current.scope = scope;
        }
        return (l0.z_2) this;
    }

    @Override
    public final l0.z_2 startRestartGroup(int key) {
        return b0(key);
    }

    @Override
    public final app.address.ScopeRecord u() {
        // Compose's endRestartGroup returns null when the scope was skipped or nothing in it was
        // read. This one returns the group's scope either way, which b0 set for the group.
        app.address.ScopeRecord scope = current.scope;
        endCurrent();
        return scope;
    }

    @Override
    public final app.address.ScopeRecord endRestartGroup() {
        return u();
    }

    /** The slot reader (obfuscated name D), moved to a group whose slots are looked at. */
    public final l0.d2_2 D = new l0.d2_2();

    /** Records a change to the group tree (obfuscated name M). There is no change list here: the change
     * is applied at once, on the slot last read, and values it remembers join this pass's. */
    public final void M(boolean forParent, zm.f_2 change) {
        change.z(a, new app.address.h2_2(lastSlot), new app.address.d0_2(remembered));
    }

    // ---- skipping ----

    @Override
    public final boolean z() {
        return !inserting && providersInvalid == 0 && !Composition.isDirty(current);
    }

    @Override
    public final boolean getSkipping() {
        return z();
    }

    @Override
    public final boolean isSkipping() {
        return z();
    }

    @Override
    public final boolean skipping() {
        return z();
    }

    @Override
    public final void T() {
        Composition.skipRest(current);
    }

    @Override
    public final void skipToGroupEnd() {
        T();
    }

    // ---- remembered values ----

    @Override
    public final Object C() {
        lastSlot = Composition.nextSlot(current);
        return lastSlot.value;
    }

    @Override
    public final Object rememberedValue() {
        return C();
    }

    @Override
    public final Object getRememberedValue() {
        return C();
    }

    @Override
    public final Object nextSlot() {
        return C();
    }

    @Override
    public final void l0(Object value) {
        Group.Slot slot = lastSlot;
        Object old = slot.value;
        slot.value = value;
        if (old != value) {
            if (old instanceof app.address.z1_2) {
                forgotten.add(old);
            }
            if (value instanceof app.address.z1_2) {
                remembered.add(value);
            }
        }
    }

    @Override
    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    private boolean changedValue(Object value, boolean identity) {
        Object previous = C();
        if (previous == Empty || (identity ? previous != value : !Objects.equals(previous, value))) {
            lastSlot.value = value;
            return true;
        }
        return false;
    }

    @Override
    public final boolean f(Object value) {
        return changedValue(value, false);
    }

    @Override
    public final boolean changed(Object value) {
        return changedValue(value, false);
    }

    @Override
    public final boolean h(Object value) {
        return changedValue(value, true);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    @Override
    public final boolean d(int value) {
        return changedValue(value, false);
    }

    @Override
    public final boolean changed(int value) {
        return changedValue(value, false);
    }

    @Override
    public final boolean changedInt(int value) {
        return changedValue(value, false);
    }

    @Override
    public final boolean c(float value) {
        return changedValue(value, false);
    }

    @Override
    public final boolean changed(float value) {
        return changedValue(value, false);
    }

    @Override
    public final boolean g(boolean value) {
        return changedValue(value, false);
    }

    @Override
    public final boolean changed(boolean value) {
        return changedValue(value, false);
    }

    @Override
    public final boolean changed(long value) {
        return changedValue(value, false);
    }

    @Override
    public final boolean changed(double value) {
        return changedValue(value, false);
    }

    // ---- composition locals ----

    @Override
    public final Object l(Object local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            HashMap<Object, Object> map = providers.get(i);
            if (map.containsKey(local)) {
                return holderValue(map.get(local));
            }
        }
        if (comp != null && comp.hostValues.containsKey(local)) {
            return comp.hostValues.get(local);
        }
        if (local instanceof app.address.g0_2) {
            return ((app.address.g0_2) local).defaultValue();
        }
        return null;
    }

    private static Object holderValue(Object holder) {
        return holder instanceof app.address.ValueHolder ? ((app.address.ValueHolder) holder).getValue() : holder;
    }

    @Override
    public final Object consume(Object local) {
        return l(local);
    }

    /**
     * Opens a provider group giving each local (an l0.o1_2 or app.address.ProvidedValue pair) its
     * value for the content composed until endProviders().
     */
    public final void startProviders(Object[] values) {
        start(PROVIDER_KEY, null);
        HashMap<Object, Object> map = new HashMap<>();
        Object[] plain = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            Object local;
            Object value;
            if (values[i] instanceof l0.o1_2) {
                local = ((l0.o1_2) values[i]).a;
                value = ((l0.o1_2) values[i]).b;
            } else {
                local = ((app.address.ProvidedValue) values[i]).compositionLocal;
                value = ((app.address.ProvidedValue) values[i]).value;
            }
            plain[2 * i] = local;
            plain[2 * i + 1] = value;
            Object holder = local instanceof app.address.n1_2 ? ((app.address.n1_2) local).a(value, this) : value;
            map.put(local, holder);
        }
        Object previous = C();
        boolean changed = !(previous instanceof Object[]) || !java.util.Arrays.equals((Object[]) previous, plain);
        if (changed) {
            lastSlot.value = plain;
        }
        changed &= !inserting;
        providers.add(map);
        providerChanges.add(changed);
        if (changed) {
            providersInvalid++;
        }
        skipping = z();
    }

    public final void endProviders() {
        providers.remove(providers.size() - 1);
        if (providerChanges.remove(providerChanges.size() - 1)) {
            providersInvalid--;
        }
        endCurrent();
    }

    // ---- nodes ----

    @Override
    public final void d0() {
        start(NODE_KEY, null);
        nodeExpected = false;
    }

    @Override
    public final void startReusableNode() {
        d0();
    }

    @Override
    public final void startNode() {
        d0();
    }

    @Override
    public final void m(Function0 factory) {
        current.node = (Node) factory.invoke();
    }

    @Override
    public final void createNode(Function0 factory) {
        m(factory);
    }

    @Override
    public final void n0() {
    }

    @Override
    public final void useNode() {
    }

    @Override
    public final void endNode() {
        // What this pass did not reach goes first, so the node's children are only those composed now.
        Composition.trimAfterCursor(current, forgotten);
        Composition.syncChildren(current);
        endCurrent();
    }

    @Override
    public final void r() {
    }

    @Override
    public final void enableReusing() {
    }

    @Override
    public final void disableReusing() {
        x = false;
        reusing = false;
    }

    @Override
    public final void validateNodeExpected() {
        // This only clears the flag and never throws. In Compose, validateNodeExpected throws
        // unless startNode has just set the flag, whereas d0 here clears the flag instead of
        // setting it.
        nodeExpected = false;
    }

    @Override
    public final void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** Updater.set: runs the setter on the current node when the value is new. */
    public final void updateNode(Object value, Function2 setter) {
        Object previous = C();
        if (inserting || previous == Empty || !Objects.equals(previous, value)) {
            lastSlot.value = value;
            setter.invoke(currentNode(), value);
        }
    }
}
