/*
 * Function that produces an updated ViewState copy from a MapEffect: index 0 reads
 * SetLocationSettingsStatus.enabled, and any other index reads SetPermissionStatus.enabled, with
 * each value placed in a different ViewState field through ViewState.copy.
 */
package app.delivery3;

import kotlin.jvm.internal.Intrinsics;

import an.LambdaBase;

import zm.Function1Action;

public final class StateUpdater extends LambdaBase implements Function1Action {
    public final MapEffect source;
    public final int index;

    public StateUpdater(MapEffect mapEffect, int index) {
        super(1);
        this.index = index;
        this.source = mapEffect;
    }

    public final ViewState update(ViewState viewState) {
        Intrinsics.checkNotNullParameter(viewState, "it");

        // The source is cast according to the index, so pairing index 0 with a
        // SetPermissionStatus, or any other index with a SetLocationSettingsStatus, throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                return ViewState.copy(viewState, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, false, ((SetLocationSettingsStatus) this.source).enabled, null, null, 7340031);
            default:
                return ViewState.copy(viewState, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, ((SetPermissionStatus) this.source).enabled, false, null, null, 7864319);
        }
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.index) {
            case 0:return update((ViewState) obj);
            default:return update((ViewState) obj);
        }
    }
}
