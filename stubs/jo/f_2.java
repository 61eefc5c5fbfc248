// Stands in for okio's Buffer (okio is served; Buffer is final, so this name holds the real one).
package jo;

public final class f_2 {
    public final okio.Buffer buffer;

    public f_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    /** Buffer.skip(byteCount) */
    public void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            // Kotlin callers have no checked exceptions: the real one passes on unchanged.
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
