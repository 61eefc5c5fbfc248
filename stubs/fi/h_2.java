// Stands in for Stripe Financial Connections' LinkAccountPickerState.Payload under its minified name: b = the
// accessible-data callout's model its footer shows.
package fi;

public final class h_2 {
    public final dordevik.ui.AccessibleDataCalloutModel b;

    public h_2(dordevik.ui.AccessibleDataCalloutModel accessibleData) {
        this.b = accessibleData;
    }
}
