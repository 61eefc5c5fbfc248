// Stands in for the payment SDK's (Financial Connections) link account picker state under the name
// dordevik.ui.SectionComposable uses; the full class is
// com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState.
package app.linkaccountpicker;

public abstract class LinkAccountPickerState implements com.airbnb.mvrx.MavericksState {
}
