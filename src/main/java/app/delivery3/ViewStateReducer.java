/*
 * Acts as one function object whose index, fixed at construction, selects the work. Index 0 takes
 * an activity result and sends SetLocationSettingsStatus to the view model, true only when the
 * result field s is -1. Every other index reduces a ViewState through ViewState.copy and reads
 * addresses from the view model's current uiState value, not from the state passed in.
 */
package app.delivery3;

import app.state2.Idle;
import kotlin.jvm.internal.Intrinsics;

public final class ViewStateReducer extends an.j_2 implements zm.c_2 {

    public final MapViewModel viewModel;
    public final int index;

    /**
     * invoke calls this for every index except 0; a direct call with index 0 takes the default
     * branch.
     */
    public final ViewState reduce(ViewState viewState) {
        switch (this.index) {
            case 1: {
                ViewState it1 = (ViewState) viewState;
                Intrinsics.checkNotNullParameter(it1, "it");
                // Mask 8388095 clears only bit 0x200, so only addressSearchTerm changes, to the
                // current deliveryAddress; the 0 passed for service type is ignored.
                return ViewState.copy(it1, false, null, null, null, null, null, null, null, 0, ((ViewState) this.viewModel.uiState.getValue()).deliveryAddress, null, null, null, null, null, null, false, false, null, false, false, null, null, 8388095);
            }
            case 2: {
                ViewState it1 = (ViewState) viewState;
                Intrinsics.checkNotNullParameter(it1, "it");
                // Mask 7988991 clears 0x100, 0x800, 0x1000, 0x20000 and 0x40000. The result has
                // service type 1, an empty pickupAddress, address set to the current
                // deliveryAddress, no pickup error and no selected pickup point.
                return ViewState.copy(it1, false, null, null, null, null, null, null, null, 1, null, null, "", ((ViewState) this.viewModel.uiState.getValue()).deliveryAddress, null, null, null, false, false, null, false, false, null, null, 7988991);
            }
            default: {
                ViewState it1 = (ViewState) viewState;
                Intrinsics.checkNotNullParameter(it1, "it");
                // Mask 8251133 clears 0x2, 0x100, 0x800, 0x1000 and 0x20000. The result has
                // reverse-geocode state Idle.INSTANCE, service type 2, pickupAddress and address
                // both from the current pickupAddress, and the pickup error off.
                return ViewState.copy(it1, false, Idle.INSTANCE, null, null, null, null, null, null, 2, null, null, ((ViewState) this.viewModel.uiState.getValue()).pickupAddress, ((ViewState) this.viewModel.uiState.getValue()).pickupAddress, null, null, null, false, false, null, false, false, null, null, 8251133);
            }
        }
    }

    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                androidx.activity.result.b_2 activityResult = (androidx.activity.result.b_2) obj;
                Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                boolean z;
                // Any result code other than -1 reports false.
                if (activityResult.s == -1) {
                    z = true;
                } else {
                    z = false;
                }
                this.viewModel.sendEffect(new SetLocationSettingsStatus(z));
                return mm.t_2.a;
            }
            case 1:
                return reduce((ViewState) obj);
            case 2:
                return reduce((ViewState) obj);
            default:
                return reduce((ViewState) obj);
        }
    }

    public ViewStateReducer(MapViewModel mapViewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = mapViewModel;
    }
}
