// Stands in for Lottie's Keyframe under its minified name: the first commit's app.animation.Keyframe
// with isStatic() as c().
package n6;

public class a_2 extends app.animation.Keyframe {
    public a_2(Object value) {
        super(value);
    }

    /** isStatic(): no interpolator of any kind */
    public boolean c() {
        return isStepped();
    }
}
