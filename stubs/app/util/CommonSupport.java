// GRAB-BAG name (R8 merged statics): hashCombine stands in for the outlined hashCode step of
// Kotlin data classes (the same outline as app.hashing.ObjectHashing). Other helpers add their members.
package app.util;

public final class CommonSupport {
    private CommonSupport() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int hashCombine(Object value, int acc, int multiplier) {
        return app.hashing.ObjectHashing.combine(value, acc, multiplier);
    }
}
