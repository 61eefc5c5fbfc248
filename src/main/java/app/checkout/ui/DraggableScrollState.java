/*
 * Keeps the scroll position as observable state and hands actual scrolling to a
 * DefaultScrollableState whose delta handling is a DeltaCallback bound to this object. Callers
 * scroll either through scroll, which runs a block under the delegate and may suspend, or through
 * dispatchRawDelta for a direct delta; both forward to the delegate. Whether more scrolling is
 * possible in each direction comes from two derived states built over ScrollStateQuery objects and
 * read back as booleans.
 */
package app.checkout.ui;

import animation.DeltaCallback;
import app.compose.lambdas.LambdaDispatch;
import app.address.DerivedValue;
import app.address.EqualityPolicy;
import app.address.MutableValue;
import continuations.Continuation;
import core.CoroutineSingletons;
import functions.Function2Action;
import gestures.DefaultScrollableState;
import gestures.ScrollableState;
import helpers.SaverFunctions;
import intrinsics.CoroutineState;
import saveable.Saver;
import spec.SpringSpec;
import state.StateFactory;
import sync.Mutex;

// Scroll state: holds the current index, offset and maximum value, a mutex,
// and a delegate that performs the actual scrolling.
public final class DraggableScrollState implements ScrollableState {
    /**
     * Shared spring settings and a Saver that pairs the two shown save and restore functions, each
     * created once when the class loads.
     */
    public static final SpringSpec DefaultSpec = new SpringSpec(6, 0);
    public static final Saver SaverSpec = new Saver(
        LambdaDispatch.textSaver,
        SaverFunctions.restore);
    public final MutableValue itemIndex;
    public final MutableValue itemOffset;
    public final Mutex mutex;
    public final MutableValue maxValue;
    public float lastDelta;
    public final DefaultScrollableState scrollableState;
    public final DerivedValue canScrollForward;
    public final DerivedValue canScrollBackward;

    public DraggableScrollState(int initialIndex) {
        this.itemIndex = StateFactory.mutableStateOf(initialIndex, EqualityPolicy.INSTANCE);
        this.itemOffset = StateFactory.mutableStateOf(0, EqualityPolicy.INSTANCE);
        this.mutex = new Mutex();
        this.maxValue = StateFactory.mutableStateOf(Integer.MAX_VALUE, EqualityPolicy.INSTANCE);

        // The callback receives this instance, so deltas dispatched to the delegate are handled
        // against this object's state.
        DeltaCallback cancelableFun = new DeltaCallback(5, this);
        this.scrollableState = new DefaultScrollableState(cancelableFun);
        this.canScrollForward = StateFactory.derivedStateOf(new ScrollStateQuery(this, 3));
        this.canScrollBackward = StateFactory.derivedStateOf(new ScrollStateQuery(this, 2));
    }

    public int getCurrentIndex() {
        return ((Number) this.itemIndex.getValue()).intValue();
    }

    @Override
    public boolean isScrollInProgress() {
        return scrollableState.isScrollInProgress();
    }

    @Override
    public boolean canScrollForward() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public Object scroll(ScrollPriority priority, Function2Action block, Continuation continuation) {
        // A suspended result is passed straight back so the caller suspends. Any other result is
        // replaced by CoroutineSingletons.INSTANCE, which discards what the delegate returned.
        Object ran = scrollableState.scroll(priority, block, continuation);
        if (ran == CoroutineState.COROUTINE_SUSPENDED)
            return ran;
        return CoroutineSingletons.INSTANCE;
    }

    @Override
    public float dispatchRawDelta(float pixels) {
        // Returns whatever amount the delegate reports and does not touch itemIndex or itemOffset
        // here.
        return this.scrollableState.dispatchRawDelta(pixels);
    }
}
