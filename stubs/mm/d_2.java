// Stands in for a payment SDK 3DS2 argument under its minified name; callers pass it on.
package mm;

public interface d_2 {
}
