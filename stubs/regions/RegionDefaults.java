// Stands in for the payment SDK's PhoneNumberFormatter under the name regions.RegionDefaults, as its
// companion instance is read.
package regions;

public final class RegionDefaults {
    public static final RegionConfig instance = new RegionConfig();

    private RegionDefaults() {
    }
}
