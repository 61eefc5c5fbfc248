// Stands in for Compose animation-core's AnimationVector: the vector form of an animated value;
// d = reset. Nothing animates here, so no component is kept.
package t;

public class r_2 {
    /** reset(): sets every component to zero. */
    public void d() {
    }

    /** newVector(): a vector of the same kind. */
    public r_2 c() {
        return new r_2();
    }
}
