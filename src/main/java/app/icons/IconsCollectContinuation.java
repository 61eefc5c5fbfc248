/*
 * Holds the saved state of IconJob's suspend collect between suspensions: the owning job, the
 * collector, the resumed value and a label recording where collect paused.
 */
package app.icons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspend `collect` method.
 */
public final class IconsCollectContinuation extends ContinuationImpl {

    public IconsCollectContinuation(IconJob host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    public final IconJob host;

    public IconJob job;

    public java.lang.Object payload;

    public int label;

    public IconCollector collector;

    @Override
    public final Object invokeSuspend(java.lang.Object result) {
        this.payload = result;
        // Sets the top bit of label, then re-enters collect with a null first argument and this
        // frame as the continuation.
        this.label |= 0x80000000;
        return host.collect(null, this);
    }
}
