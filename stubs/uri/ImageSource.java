// Stands in for Coil's Mapper/Fetcher.Factory role as the app's URI checkers take it: a source kind
// that says which image URIs it can handle.
package uri;

public interface ImageSource {
}
