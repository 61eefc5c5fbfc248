// Stand-in for Compose runtime's Composer interface (our own composition runtime; no Compose for
// Android is served). Every composer name callers cast to is this interface or a class under
// ComposerImpl; the one object is l0.z_2. Both the obfuscated and the readable member names are here.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /** The value rememberedValue() gives for a slot not yet written (Composer.Empty). */
    Object Empty = app.support2.h3_2.F;

    // groups
    void a0(int key);
    void startReplaceableGroup(int key);
    void startReplaceGroup(int key);
    void startGroup(int key);
    void W(int key, Object dataKey);
    void startGroup(int key, Object dataKey);
    void X(int key, Object dataKey);
    void startMovableGroup(int key, Object dataKey);
    void s(boolean isNode);
    void end(boolean isNode);
    void endGroup();
    void endReplaceableGroup();
    void endReplaceGroup();
    void endMovableGroup();
    l0.z_2 b0(int key);
    l0.z_2 startRestartGroup(int key);
    app.address.ScopeRecord u();
    app.address.ScopeRecord endRestartGroup();

    // skipping
    boolean z();
    boolean getSkipping();
    boolean isSkipping();
    boolean skipping();
    void T();
    void skipToGroupEnd();

    // remembered values and changes
    Object C();
    Object rememberedValue();
    Object getRememberedValue();
    Object nextSlot();
    void l0(Object value);
    void updateRememberedValue(Object value);
    boolean f(Object value);
    boolean changed(Object value);
    boolean h(Object value);
    boolean changedInstance(Object value);
    boolean d(int value);
    boolean changed(int value);
    boolean changedInt(int value);
    boolean c(float value);
    boolean changed(float value);
    boolean g(boolean value);
    boolean changed(boolean value);
    boolean changed(long value);
    boolean changed(double value);

    // composition locals
    Object l(Object local);
    Object consume(Object local);

    // nodes
    void d0();
    void startReusableNode();
    void startNode();
    void m(Function0 factory);
    void createNode(Function0 factory);
    void n0();
    void useNode();
    void endNode();
    void r();
    void enableReusing();
    void disableReusing();
    void validateNodeExpected();
    void apply(Object value, Function2 block);

    /** The composition this composer runs. */
    compose.Composition getComposition();

    /** The applier the composer emits nodes through (the composition, unless a child composition was
     * given its own). */
    default Object getApplier() {
        return getComposition();
    }
}
