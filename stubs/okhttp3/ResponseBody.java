// Stands in for OkHttp's ResponseBody: the raw bytes of an answer, readable as text or as an okio source.
package okhttp3;

import java.nio.charset.StandardCharsets;

import okio.Buffer;
import okio.BufferedSource;

public final class ResponseBody {
    private final byte[] bytes;

    public ResponseBody(byte[] bytes) {
        this.bytes = bytes;
    }

    public BufferedSource source() {
        return new Buffer().write(bytes);
    }

    public String string() {
        // Always UTF-8, where OkHttp follows the Content-Type charset.
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public byte[] bytes() {
        return bytes.clone();
    }
}
