// Stand-in for androidx.lifecycle.CoroutineLiveData (lifecycle-livedata, an AAR-only library), only
// the part the app's copy of its continuation calls: clearSource drops the source emitted last.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class CoroutineLiveData {
    private Object emittedSource;
    /** The block runner; set to null once the block is done. */
    public Object blockRunner;

    public final void emitSource(Object source) {
        emittedSource = source;
    }

    public final Object getEmittedSource() {
        return emittedSource;
    }

    public final Object clearSource(Continuation continuation) {
        // AndroidX first disposes the source, detaching it from the live data.
        emittedSource = null;
        return Unit.INSTANCE;
    }
}
