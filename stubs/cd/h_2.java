// Stands in for Play services Location's LocationSettingsResponse under the minified name the callers
// use: the answer of a successful location-settings check (its caller reads nothing from it).
package cd;

public class h_2 {
}
