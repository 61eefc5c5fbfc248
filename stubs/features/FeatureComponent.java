// Stands in for a library component: lazyModule makes its module once.
package features;

public class FeatureComponent {
    public final kotlin.Lazy lazyModule;

    public FeatureComponent(kotlin.Lazy lazyModule) {
        this.lazyModule = lazyModule;
    }
}
