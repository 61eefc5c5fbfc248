/*
 * Each call refreshes a platform magnifier from a set of State values. When the show state is
 * true, it moves the magnifier to the current center and computed position at the current zoom. It
 * then reports size changes in dp through an optional callback. When the show state is false, it
 * dismisses the magnifier. A LongRef keeps the last seen size between calls, so the callback fires
 * only when the size changes.
 */
package app.checkout.ui;

import android.widget.Magnifier;
import a1.Offset;
import an.Lambda;
import an.LongRef;
import j2.Density;
import j2.DpSize;
import j2.IntSize;
import kotlinx.coroutines.IntSizes;
import app.address.MutableState;
import app.address.State;
import mm.Unit;
import sc.EdgeTreatment;
import zm.Function0;
import zm.Function1;

public final class MagnifierFollowLambda extends Lambda implements Function0 {
    public final PlatformMagnifier _$_playerId;
    public final Density _$_copyValue;
    public final State _$_copyFn;
    public final State _$_scheduledJob;
    public final State _$_scheduledRunnable;
    public final MutableState _$_flipCoinScore;
    public final State _$_duration;
    public final LongRef _$_vpb$delegate;
    public final State _$_vpb$vibrate;

    /**
     * Parameters are stored in order into the nine fields. The constructor takes the
     * PlatformMagnifierImpl type, so the casts in invoke always succeed.
     */
    public MagnifierFollowLambda(PlatformMagnifierImpl magnifier, Density density, State getShow, State getCenter, State getPosition, MutableState getOffset, State getZoom, LongRef getCachedSize, State getOnSizeChanged) {
        super(0);
        this._$_playerId = magnifier;
        this._$_copyValue = density;
        this._$_copyFn = getShow;
        this._$_scheduledJob = getCenter;
        this._$_scheduledRunnable = getPosition;
        this._$_flipCoinScore = getOffset;
        this._$_duration = getZoom;
        this._$_vpb$delegate = getCachedSize;
        this._$_vpb$vibrate = getOnSizeChanged;
    }

    @Override
    public final Object invoke() {
        boolean show = (Boolean) this._$_copyFn.getValue();
        PlatformMagnifier magnifierState = this._$_playerId;
        if (show) {
            long j2 = ((Offset) this._$_scheduledJob.getValue()).packedValue;
            Function1 positionFn = (Function1) this._$_scheduledRunnable.getValue();
            Density density = this._$_copyValue;
            // The position function is evaluated again with the density on every call.
            long j3 = ((Offset) positionFn.invoke(density)).packedValue;
            // A specified position is shifted by the offset state, so position (10, 20) with
            // offset (5, 5) gives (15, 25). An unspecified position stays Unspecified and is not
            // offset.
            magnifierState.update(j2, EdgeTreatment.isSpecified(j3) ? Offset.plus(((Offset) this._$_flipCoinScore.getValue()).packedValue, j3) : Offset.Unspecified,
                    ((Number) this._$_duration.getValue()).floatValue());
            Magnifier magnifier = ((PlatformMagnifierImpl) magnifierState).magnifier;
            // The size is read from the Android magnifier after the update, so it reflects this
            // call's update.
            long size = IntSizes.intSize(magnifier.getWidth(), magnifier.getHeight());
            LongRef sizeHolder = this._$_vpb$delegate;
            // Compares against the size cached by the previous call. On a change, the cache is
            // written before the callback runs, so a callback that triggers another call sees the
            // new size and does not fire again.
            if (!IntSize.equalsImpl(size, sizeHolder.element)) {
                sizeHolder.element = size;
                Function1 function1Action = (Function1) this._$_vpb$vibrate.getValue();
                // The callback state may hold null. In that case the size is still cached, but
                // nothing is notified.
                if (function1Action != null) {
                    long dpSize = density.toDpSize(IntSizes.toSize(size));
                    function1Action.invoke(new DpSize(dpSize));
                }
            }
        } else {
            ((PlatformMagnifierImpl) magnifierState).magnifier.dismiss();
        }
        return Unit.INSTANCE;
    }
}
