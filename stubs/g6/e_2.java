// Stands in for Lottie's AnimatableValue under its minified name.
package g6;

import java.util.List;

public interface e_2 {
    /** createAnimation() */
    c6.e_2 a();

    /** getKeyframes() */
    List b();

    /** isStatic() */
    boolean c();
}
