// Stands in for the payment SDK's PhoneNumberFormatter under the name sources.ResolverRecord: its
// placeholder (title) and its visual transformation (appearance). app.ui.phone.ResolverRecord is the
// same formatter under its other name and implements this.
package sources;

public interface ResolverRecord {
    /** placeholder */
    String getTitle();

    /** visualTransformation */
    c2.r0_2 appearance();
}
