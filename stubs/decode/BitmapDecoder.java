// Stands in for Coil's BitmapFactoryDecoder: decodes its source with the options.
package decode;

public final class BitmapDecoder {
    public final ImageSource source;
    public final request.DecodeOptions options;

    public BitmapDecoder(ImageSource source, request.DecodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
