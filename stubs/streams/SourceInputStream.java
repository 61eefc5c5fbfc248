// Stands in for the InputStream of an okio.BufferedSource (Okio's inputStream()).
package streams;

public final class SourceInputStream extends java.io.FilterInputStream {
    public SourceInputStream(BufferedSource source, int mode) {
        super(source.delegate.inputStream());
    }
}
