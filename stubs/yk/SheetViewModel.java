// Stands in for Stripe PaymentSheet's BaseSheetViewModel as its payment method form uses it: the selected
// saved payment method (selectionFlow), the analytics reporter, and the form's current selection.
package yk;

public class SheetViewModel {
    public final kotlinx.coroutines.flow.v1_2 selectionFlow = kotlinx.coroutines.flow.v1_2.of(null);
    public final kk.EventReporter eventReporter = new kk.EventReporter();
    public final kotlinx.coroutines.flow.v1_2 selection = kotlinx.coroutines.flow.v1_2.of(null);

    public void updateSelection(ok.PaymentSelection paymentSelection) {
        selection.setValue(paymentSelection);
    }
}
