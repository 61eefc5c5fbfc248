/*
 * Turns one LoadState into a state-update function. Mode 0 puts it into refreshStoresAsync and
 * mode 1 into observeStoresAsync. Any other mode puts it into a StartupViewState through that
 * type's copy and its mask.
 */
package app.productlist;

import app.startup.StartupViewState;
import app.state2.LoadState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StoresReducer extends Lambda implements Function1 {
    public final int mode;
    public final LoadState refreshAction;

    public StoresReducer(LoadState refreshAction, int mode) {
        super(1);
        this.mode = mode;
        this.refreshAction = refreshAction;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 share this cast and differ only inside reduce.
                return reduce((StoresViewState) obj);
            case 1:
                return reduce((StoresViewState) obj);
            default:
                StartupViewState startupViewState = (StartupViewState) obj;
                return StartupViewState.copy(startupViewState, null, null, null, this.refreshAction, null, null, null, null, false, 503);
        }
    }

    public final StoresViewState reduce(StoresViewState state) {
        LoadState value = this.refreshAction;
        switch (this.mode) {
            case 0:
                // Mask 13 is 1+4+8, which keeps address and observeStoresAsync, so
                // refreshStoresAsync takes value; copy reads only bits 1, 2 and 4.
                return StoresViewState.copy(state, null, value, null, 13);
            default:
                // Mask 11 is 1+2+8, which keeps address and refreshStoresAsync, so
                // observeStoresAsync takes value.
                return StoresViewState.copy(state, null, null, value, 11);
        }
    }
}
