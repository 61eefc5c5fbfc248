/*
 * State reducer that the map view model applies to its ViewState, copying in a delivery location
 * and map coordinates. The variant is 0 from the two-argument constructor or chosen by the caller
 * in the three-argument one, and it decides which copy is built. invoke only casts its argument to
 * ViewState and delegates to reduce for every variant.
 */
package app.delivery3;

public final class PickupStateLambda2 extends an.Lambda implements zm.Function1Action {

    // Selects which of the merged state updates this instance applies.
    public final int variant;

    public final DeliveryLocation deliveryLocation;

    public final s9.LatLng2 latLng;

    public PickupStateLambda2(DeliveryLocation deliveryLocation, s9.LatLng2 latLng) {
        super(1);
        this.variant = 0;
        this.deliveryLocation = deliveryLocation;
        this.latLng = latLng;
    }

    public PickupStateLambda2(s9.LatLng2 latLng, DeliveryLocation deliveryLocation, int variant) {
        super(1);
        this.variant = variant;
        this.latLng = latLng;
        this.deliveryLocation = deliveryLocation;
    }

    public final ViewState reduce(ViewState viewState) {
        switch (this.variant) {
            case 0:
                app.di.modules.Intrinsics.checkNotNullParameter(viewState, "it");
                // Variant 0 passes only the delivery location and the coordinates into the copy.
                return ViewState.copy(viewState, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, this.deliveryLocation, this.latLng, false, false, null, false, false, null, null, 8273919);
            case 1: {
                app.di.modules.Intrinsics.checkNotNullParameter(viewState, "it");
                s9.LatLng2 latLng = this.latLng;
                // Variant 1 also passes Idle.IDLE, the coordinates in an extra slot, and true.
                return ViewState.copy(viewState, false, null, app.state2.Idle.IDLE, null, null, null, null, null, 0, null, null, null, null, latLng, this.deliveryLocation, latLng, true, false, null, false, false, null, null, 8265723);
            }
            default: {
                app.di.modules.Intrinsics.checkNotNullParameter(viewState, "it");
                s9.LatLng2 latLng = this.latLng;
                // Any other variant passes the same values as variant 1 except Idle.IDLE.
                return ViewState.copy(viewState, false, null, null, null, null, null, null, null, 0, null, null, null, null, latLng, this.deliveryLocation, latLng, true, false, null, false, false, null, null, 8265727);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return reduce((ViewState) obj);
            case 1:
                return reduce((ViewState) obj);
            default:
                return reduce((ViewState) obj);
        }
    }
}
