// Stands in for R8 outlined helpers of Kotlin data classes that the first commit's models call under
// this name: finishing a toString text and folding a nullable value into a hash.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int hashStep(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
