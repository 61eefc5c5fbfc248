// Stands in for the payment SDK's fixed-length text field (an OTP-like entry) as its value collector
// sees it: the identifier its value is paired with and the format whose length marks it complete.
package app.checkout.ui;

public interface LengthCheckedField extends widgets.BannerModel {
    Object getIdentifier();

    String getFormat();
}
