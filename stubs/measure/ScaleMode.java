// Stands in for Compose UI's ContentScale under the name measure.ScaleMode: contentscale.ContentScale is one.
package measure;

public interface ScaleMode {
}
