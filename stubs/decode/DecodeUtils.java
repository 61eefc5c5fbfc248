// Stands in for Coil's decode constants: the mime types that carry EXIF and the paint of transforms.
package decode;

public final class DecodeUtils {
    public static final String[] EXIF_MIME_TYPES = {"image/jpeg", "image/webp", "image/heic", "image/heif"};
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
