// Stands in for androidx.exifinterface's ExifInterface over a stream, here the framework's ExifInterface.
package exif;

public final class ExifReader {
    private final android.media.ExifInterface exif;
    /**
     * Fixed here; ExifInterface reads the byte order from the file header.
     */
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;

    public ExifReader(java.io.InputStream in) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
