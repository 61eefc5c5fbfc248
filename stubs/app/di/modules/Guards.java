// Stands in for kotlin.ResultKt (Kotlin standard library) under the name the callers use; one of
// the names of app.di.modules.Preconditions, whose statics it carries.
package app.di.modules;

public class Guards extends Preconditions {

    protected Guards() {
    }

    /** Play services' Objects.equal: null-tolerant equality. */
    public static boolean objectsEqual(Object first, Object second) {
        return equal(first, second);
    }
}
