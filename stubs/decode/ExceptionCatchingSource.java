// Stands in for Coil's BitmapFactoryDecoder.ExceptionCatchingSource: keeps a read error instead of throwing it.
package decode;

public final class ExceptionCatchingSource implements streams.Source {
    private final okio.Source delegate;
    public Object exception;

    public ExceptionCatchingSource(okio.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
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
