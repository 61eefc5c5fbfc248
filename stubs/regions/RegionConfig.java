// Stands in for the payment SDK's PhoneNumberFormatter.Companion under the name regions.RegionConfig:
// the companion of the phone formatters; no member of it is read.
package regions;

public final class RegionConfig {
}
