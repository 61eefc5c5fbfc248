/*
 * Holds the saved state of IconLoader's suspend dispatch between suspensions, keeping the parent
 * job, the loader, the resumed value and a label marking the resume point.
 */
package app.icons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspend `dispatch` method.
 */
public final class IconsDispatchContinuation extends ContinuationImpl {

    public IconsDispatchContinuation(IconLoader host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    public IconJob parent;

    public final IconLoader host;

    public java.lang.Object payload;

    public int label;

    public IconLoader flow;

    @Override
    public final Object invokeSuspend(java.lang.Object result) {
        this.payload = result;
        // Sets the top bit of label, then calls dispatch again with a null first argument and this
        // frame.
        this.label |= 0x80000000;
        return host.dispatch(null, this);
    }
}
