// Stands in for kotlinx.serialization's JsonException (kotlinx-serialization-json): an invalid JSON or
// serial-name setup.
package kotlinx.serialization.json.internal;

/**
 * Extends IllegalArgumentException directly, where the library's JsonException extends
 * SerializationException.
 */
public class JsonException extends IllegalArgumentException {
    public JsonException(String message) {
        super(message);
    }
}
