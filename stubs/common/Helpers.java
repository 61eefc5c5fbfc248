// GRAB-BAG: statics the app's build merged into one class, one of the names of ek.f_2. Each member
// stands in for its own library function (see its comment); other helpers add theirs.
package common;

public class Helpers extends ek.f_2 {

    protected Helpers() {
    }

    /** listOf(*elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
