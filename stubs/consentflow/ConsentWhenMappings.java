// Stands in for the payment SDK's consent view model's WhenMappings: the branch of its click handler for
// each clickable text, by ordinal (data access notice 1, legal details 3, manual entry 2).
package consentflow;

public final class ConsentWhenMappings {
    public static final int[] switchMapping = {1, 3, 2};

    private ConsentWhenMappings() {
    }
}
