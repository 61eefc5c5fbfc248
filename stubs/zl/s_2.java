// Stands in for the payment SDK's StripeImageLoader under its minified name: the loader an image of the
// SDK's screens is read with. Nothing is loaded: an image is a node with its description.
package zl;

public class s_2 {
    public s_2() {
    }

    /**
     * The context is ignored here, unlike StripeImageLoader, which uses it for its caches.
     */
    public s_2(android.content.Context context) {
    }
}
