// Stands in for kotlin.Result (Kotlin standard library) under the name app.result.Outcome: the
// statics of a result kept as a value or a failure.
package app.result;

public final class Outcome {
    private Outcome() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
