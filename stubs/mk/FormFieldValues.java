// Stands in for Stripe PaymentSheet's FormFieldValues: the form's entries by field (wl.SourceScope to
// yl.TextValue) and the customer's save choice.
package mk;

import java.util.Map;

public final class FormFieldValues {
    public final Map fieldValues;
    public final ok.ReuseRequest reuseRequest;

    public FormFieldValues(Map fieldValues, ok.ReuseRequest reuseRequest) {
        this.fieldValues = fieldValues;
        this.reuseRequest = reuseRequest;
    }
}
