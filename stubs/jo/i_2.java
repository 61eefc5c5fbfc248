// Stands in for okio's ByteString under the minified name the callers use (okio is served; ByteString is
// the real one inside): d() = size.
package jo;

public final class i_2 {
    public final okio.ByteString bytes;

    public i_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public int d() {
        return bytes.size();
    }
}
