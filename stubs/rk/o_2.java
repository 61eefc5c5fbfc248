// Stands in for a payment SDK (Stripe) sheet state under its minified name: it keeps the values it is made
// with.
package rk;

public final class o_2 {
    public final qk.a_2 config;
    public final boolean isSheetViewModel;
    public final boolean isSavedSelection;
    public final String selectionId;
    public final String selectionCode;
    public final String modeValue;
    public final ok.i_2 linkState;
    public final ik.a_2 addressDetails;

    public o_2(qk.a_2 config, boolean isSheetViewModel, boolean isSavedSelection, String selectionId,
            String selectionCode, String modeValue, ok.i_2 linkState, ik.a_2 addressDetails) {
        this.config = config;
        this.isSheetViewModel = isSheetViewModel;
        this.isSavedSelection = isSavedSelection;
        this.selectionId = selectionId;
        this.selectionCode = selectionCode;
        this.modeValue = modeValue;
        this.linkState = linkState;
        this.addressDetails = addressDetails;
    }
}
