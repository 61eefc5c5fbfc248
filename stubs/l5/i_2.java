// Stands in for Coil's AsyncImagePainter.State (image loading library): where a subcomposed image's load
// stands. Nothing is loaded here.
package l5;

/**
 * Declares no painter, unlike Coil's AsyncImagePainter.State.
 */
public abstract class i_2 {
    protected i_2() {
    }
}
