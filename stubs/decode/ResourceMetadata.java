// Stands in for Coil's ResourceMetadata: an image from an Android resource and its density.
package decode;

public class ResourceMetadata extends metadata.SourceMetadata {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
