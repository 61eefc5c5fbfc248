// Stands in for androidx.exifinterface's ExifAttribute: one EXIF value.
package exif;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as an int; a malformed value throws NumberFormatException. */
    public int getIntValue(java.nio.ByteOrder byteOrder) {
        // byteOrder is ignored; the library decodes the stored bytes with it.
        return Integer.parseInt(value.trim());
    }
}
