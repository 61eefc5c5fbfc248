// Stands in for Coil's AsyncImagePainter.State.Loading: the request is running.
package l5;

/**
 * Keeps no painter, unlike Coil's State.Loading, which carries one.
 */
public final class g_2 extends i_2 {
    public g_2() {
    }
}
