// Stands in for Coil's ImageSource: the data of one image and where it came from.
package decode;

public abstract class ImageSource {
    public abstract streams.Source openSource();

    public metadata.SourceMetadata getMetadata() {
        return null;
    }
}
