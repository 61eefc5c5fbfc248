// Stands in for Coil's ImageSource.Metadata; isOriginal is Size.isOriginal.
package metadata;

import size.Size;

public abstract class SourceMetadata {
    public static boolean isOriginal(Size size) {
        return size == Size.ORIGINAL;
    }
}
