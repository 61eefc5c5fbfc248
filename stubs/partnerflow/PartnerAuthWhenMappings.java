// Stands in for the payment SDK's partner-auth view model's WhenMappings: the branch of its click handler
// for each clickable text, by ordinal (the data access notice, 1).
package partnerflow;

public final class PartnerAuthWhenMappings {
    public static final int[] switchMapping = {1};

    private PartnerAuthWhenMappings() {
    }
}
