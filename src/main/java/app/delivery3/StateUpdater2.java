package app.delivery3;

import app.state2.Loading;
import s9.LatLng2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument state update that stores the location the map moves to ($repository) into the
 * view state's moveToLocation.
 */
public final class StateUpdater2 extends an.j_2 implements zm.c_2 {
    public final int variant;
    public final LatLng2 $repository;

    public StateUpdater2(LatLng2 repository, int variant) {
        super(1);
        this.variant = variant;
        this.$repository = repository;
    }

    public final ViewState update(ViewState viewState) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // Variant 0 also sets the reverse-geocoding state to Loading with no value; its mask
                // differs by one bit from the default.
                return ViewState.copy(viewState, false, new Loading(null), null, null, null, null, null, null, 0, null, null, null, null, null, null, this.$repository, false, false, null, false, false, null, null, 8355837);
            default:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // Leaves every field but moveToLocation as it was, as the mask marks the rest as
                // defaults.
                return ViewState.copy(viewState, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, this.$repository, false, false, null, false, false, null, null, 8355839);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                return update((ViewState) obj);
            default:
                return update((ViewState) obj);
        }
    }
}
