/*
 * Zero-argument callback that closes a permission prompt by setting the shared boolean state to
 * false and then sending a SetPermissionStatus(false) effect through the map view model.
 */
package app.delivery3;

import app.address.MutableState;

import an.LambdaBase;

import mm.Unit;

import zm.Function0Action;

public final class DismissAction extends LambdaBase implements Function0Action {
    public final int index;

    public final MapViewModel viewModel;
    public final MutableState stateHolder;


    public DismissAction(MapViewModel mapViewModel, MutableState mutableState, int index) {
        super(0);
        this.index = index;
        this.viewModel = mapViewModel;
        this.stateHolder = mutableState;
    }
    public final void dismiss() {

        // Both branches run the same steps, so every index value gives the same result, and the
        // state is always cleared before the effect is sent.
        switch (this.index) {
            case 0:this.stateHolder.setValue(Boolean.FALSE);
                this.viewModel.sendEffect(new SetPermissionStatus(false));
                return;
            default:this.stateHolder.setValue(Boolean.FALSE);
                this.viewModel.sendEffect(new SetPermissionStatus(false));
                return;
        }
    }
    @Override
    public final Object invoke() {

        switch (this.index) {
            case 0:dismiss();
                return Unit.INSTANCE;
            default:dismiss();
                return Unit.INSTANCE;
        }
    }
}
