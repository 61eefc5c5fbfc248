// Stands in for the payment SDK's sign-up form style that a Financial Connections sign-up form is
// handed with its phone field, under the name app.ui.phone.PhoneFieldStyle; no member is read.
package app.ui.phone;

public class PhoneFieldStyle {
}
