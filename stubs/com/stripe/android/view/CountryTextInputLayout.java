// Stands in for the payment SDK's country picker field (a Material TextInputLayout): R0 = the layout of a
// dropdown item, the selected country code, and the error text it shows.
package com.stripe.android.view;

public class CountryTextInputLayout extends android.widget.FrameLayout {
    public int R0 = android.R.layout.simple_list_item_1;
    public String selectedCountryCode;
    public CharSequence error;
    public boolean errorEnabled;

    public CountryTextInputLayout(android.content.Context context) {
        super(context);
    }

    public CountryTextInputLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectedCountryCode(String code) {
        selectedCountryCode = code;
    }

    public void setError(CharSequence error) {
        // Only stored; Material's TextInputLayout would show this text under the field.
        this.error = error;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
    }
}
