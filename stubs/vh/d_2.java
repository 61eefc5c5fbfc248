// Stands in for the payment SDK's (Stripe) StripeAddressWidgetBinding under its minified name: the address
// widget and the views of its layout (stripe_address_widget), kept as given.
package vh;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

/**
 * Unlike a generated view binding, this stub implements no ViewBinding and has no getRoot, bind or
 * inflate; its public constructor just keeps the views it is given, with root as a field.
 */
public final class d_2 {
    public final ShippingInfoWidget root;
    public final CountryTextInputLayout countryAutocomplete;
    public final StripeEditText addressLineOne;
    public final StripeEditText addressLineTwo;
    public final StripeEditText city;
    public final StripeEditText name;
    public final StripeEditText phoneNumber;
    public final StripeEditText postalCode;
    public final StripeEditText state;
    public final TextInputLayout addressLine1Layout;
    public final TextInputLayout addressLine2Layout;
    public final TextInputLayout cityLayout;
    public final TextInputLayout nameLayout;
    public final TextInputLayout phoneNumberLayout;
    public final TextInputLayout postalCodeLayout;
    public final TextInputLayout stateLayout;

    public d_2(ShippingInfoWidget root, CountryTextInputLayout countryAutocomplete, StripeEditText addressLineOne,
            StripeEditText addressLineTwo, StripeEditText city, StripeEditText name, StripeEditText phoneNumber,
            StripeEditText postalCode, StripeEditText state, TextInputLayout addressLine1Layout,
            TextInputLayout addressLine2Layout, TextInputLayout cityLayout, TextInputLayout nameLayout,
            TextInputLayout phoneNumberLayout, TextInputLayout postalCodeLayout, TextInputLayout stateLayout) {
        this.root = root;
        this.countryAutocomplete = countryAutocomplete;
        this.addressLineOne = addressLineOne;
        this.addressLineTwo = addressLineTwo;
        this.city = city;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.postalCode = postalCode;
        this.state = state;
        this.addressLine1Layout = addressLine1Layout;
        this.addressLine2Layout = addressLine2Layout;
        this.cityLayout = cityLayout;
        this.nameLayout = nameLayout;
        this.phoneNumberLayout = phoneNumberLayout;
        this.postalCodeLayout = postalCodeLayout;
        this.stateLayout = stateLayout;
    }
}
