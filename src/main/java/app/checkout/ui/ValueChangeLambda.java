/*
 * A focus-change handler that records the focus flag in a state and then branches on it. On
 * gaining focus it pins the captured lazy-layout item, if there is one. It then starts a
 * PendingValueResetCoroutine with the interaction state, the interaction source and the
 * bring-into-view requester. On losing focus it releases the pinned item and starts a
 * ValueResetCoroutine. The pinned-item state links the two branches, so a release applies to the
 * item stored by the last focus.
 */
package app.checkout.ui;

import a0.LazyLayoutPinnableItem;
import an.Lambda;
import b0.BringIntoViewRequester;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.address.MutableState;
import mm.Unit;
import app.crash.CoroutineUtils;
import flows.MutableInteractionSource;
import z0.FocusState;
import z0.FocusStateImpl;
import zm.Function1;

public final class ValueChangeLambda extends Lambda implements Function1 {
    public final LazyLayoutPinnableItem _$_copyFn;
    public final CoroutineScope _$_scheduledRunnable;
    public final MutableState _$_endTime;
    public final MutableState _$_duration;
    public final MutableState _$_flipCoinScore;
    public final MutableInteractionSource _$_scoreChange;
    public final BringIntoViewRequester _$_copyValue;

    @Override
    public final Object invoke(Object obj) {
        FocusState event = (FocusState) obj;
        Intrinsics.checkNotNullParameter(event, "it");
        Boolean isFocused = ((FocusStateImpl) event).isFocused();
        MutableState focusedState = this._$_endTime;
        focusedState.setValue(isFocused);
        // The flag is read back from the state, not taken from the event, so the branch follows
        // what the state holds after the write.
        boolean focused = StateUtils.readState(focusedState);
        CoroutineScope scope = this._$_scheduledRunnable;
        if (focused) {
            LazyLayoutPinnableItem pinnableItem = this._$_copyFn;
            // The item may be absent. In that case nothing is pinned and null is stored.
            if (pinnableItem != null) {
                pinnableItem.pin();
            } else {
                pinnableItem = null;
            }
            // Records which item was pinned so that the unfocus branch can release exactly that
            // one.
            this._$_duration.setValue(pinnableItem);
            CoroutineUtils.launch(scope, null, 0, new PendingValueResetCoroutine(this._$_flipCoinScore, this._$_scoreChange, this._$_copyValue, null), 3);
        } else {
            // Releases the item stored on focus, if any, then clears the state. A second loss of
            // focus in a row then finds null and releases nothing.
            LazyLayoutPinnableItem pinnedItem = (LazyLayoutPinnableItem) this._$_duration.getValue();
            if (pinnedItem != null) {
                pinnedItem.release();
            }
            this._$_duration.setValue(null);
            CoroutineUtils.launch(scope, null, 0, new ValueResetCoroutine(this._$_scoreChange, this._$_flipCoinScore, null), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameters map in order onto the seven fields. The states are owned by the caller and shared
     * with the coroutines started here.
     */
    public ValueChangeLambda(LazyLayoutPinnableItem pinnableItem, CoroutineScope coroutineScope, MutableState focusedState, MutableState pinnedState, MutableState interactionState, MutableInteractionSource interactionSource, BringIntoViewRequester bringIntoViewRequester) {
        super(1);
        this._$_copyFn = pinnableItem;
        this._$_scheduledRunnable = coroutineScope;
        this._$_endTime = focusedState;
        this._$_duration = pinnedState;
        this._$_flipCoinScore = interactionState;
        this._$_scoreChange = interactionSource;
        this._$_copyValue = bringIntoViewRequester;
    }
}
