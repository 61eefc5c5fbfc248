// Stands in for okio.BufferedSource (Okio) under the name Coil's decoder uses: a buffered source over another.
package streams;

public final class BufferedSource implements Source {
    public final okio.BufferedSource delegate;

    public BufferedSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
