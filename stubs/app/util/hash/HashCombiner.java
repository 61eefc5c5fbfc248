// Stands in for an R8 outlined helper of Kotlin data classes' hashCode that the first commit's
// states call under this name: folds a nullable value into a hash.
package app.util.hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
