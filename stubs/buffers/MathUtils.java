// Stands in for okio.Okio.buffer (Okio), which a minifier merged into a utility class.
package buffers;

public final class MathUtils {
    public static streams.BufferedSource buffer(okio.Source source) {
        return new streams.BufferedSource(okio.Okio.buffer(source));
    }
}
