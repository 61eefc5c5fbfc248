/*
 * Turns a stored callback into a one-argument click handler that always returns
 * CoroutineSingletons.INSTANCE. For kind 0, the argument must be an Offset and the state a
 * ValueHolder holding a Function0Action, which runs only while enabled. Every other kind passes
 * the argument to HashUtils.verify and then throws through fail().
 */
package app.checkout.ui;

import app.address.ValueHolder;
import kotlin.jvm.internal.Intrinsics;
import core.CoroutineSingletons;
import functions.Function0Action;
import functions.Function1Action;
import geometry.Offset;
import lambdas.Lambda;
import unnamed.HashUtils;

// Kind 0 runs the stored callback when enabled; the other kinds always fail.
public final class ClickHandler extends Lambda
        implements Function1Action {
    /**
     * The general constructor types this as Object, and kind 0 casts it to ValueHolder on each
     * call, so any other type throws ClassCastException there.
     */
    public final Object state;
    public final boolean enabled;
    public final int kind;

    public ClickHandler(Object state, boolean enabled, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object obj) {
        Offset offset;
        switch (kind) {
            case 0:
                offset = (Offset) obj;
                long packedValue = offset.packedValue;
                // The holder is read on every call, so a callback swapped into it later is the one
                // that runs.
                if (enabled)
                    ((Function0Action) ((ValueHolder) state).getValue()).invoke();
                return CoroutineSingletons.INSTANCE;
            case 1:
            case 2:
            default:
                HashUtils.verify(obj);
                fail();
                throw null;
        }
    }

    /**
     * Each branch passes null to checkNotNullParameter, which throws, so none of the throw null
     * lines is reached.
     */
    public void fail() {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 2:
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 3:
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            default:
                Intrinsics.checkNotNullParameter(null, "$this$null");
                throw null;
        }
    }

    public ClickHandler(boolean enabled, ValueHolder callbackHolder) {
        super(1);
        this.kind = 0;
        this.enabled = enabled;
        this.state = callbackHolder;
    }

}
