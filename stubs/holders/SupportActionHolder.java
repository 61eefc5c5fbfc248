// GRAB-BAG name (R8 merged statics): listOf(element) of the Kotlin standard library.
package holders;

public final class SupportActionHolder {
    private SupportActionHolder() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
