// Stands in for okio.PeekSource (Okio): reads ahead of a buffered source without consuming it.
package streams;

public final class PeekSource implements Source {
    private final okio.BufferedSource peek;

    public PeekSource(BufferedSource upstream) {
        this.peek = upstream.delegate.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
