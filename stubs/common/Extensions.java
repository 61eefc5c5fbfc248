// GRAB-BAG: statics the app's build merged into one class; each member stands in for its own
// library function (see its comment). Other helpers add theirs.
package common;

public final class Extensions {
    private Extensions() {
    }

    /** kotlin.ResultKt.throwOnFailure (Kotlin standard library) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
