// Stands in for the payment SDK's address screen form state: the form spec and the arguments its
// elements are built from.
package app.screen;

import app.arguments.FormArguments;
import app.checkout.FormSpec;

public final class AddressFormState {
    public final FormSpec formSpec;
    public final FormArguments arguments;

    public AddressFormState(FormSpec formSpec, FormArguments arguments) {
        this.formSpec = formSpec;
        this.arguments = arguments;
    }
}
