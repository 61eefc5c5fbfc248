// Stands in for the payment SDK's PhoneNumberFormatter.Companion under the name app.formatting.FormatRule
// (its statics are app.ui.phone.ResolverRecord's and the merged app.utils.EmailValidator's).
package app.formatting;

public final class FormatRule {
    public FormatRule() {
    }
}
