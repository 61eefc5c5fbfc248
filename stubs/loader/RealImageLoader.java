// Stands in for Coil's RealImageLoader: defaults is its lazy DefaultRequestOptions.
package loader;

public class RealImageLoader {
    public final kotlin.Lazy defaults;

    public RealImageLoader(kotlin.Lazy defaults) {
        this.defaults = defaults;
    }
}
