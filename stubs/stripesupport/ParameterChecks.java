// Stands in for an R8 outlined helper under the name the payment SDK's models use: Kotlin's
// parameter null checks for three parameters at once (the same helper as params.ParameterChecks).
package stripesupport;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNullParameters(Object first, String firstName, Object second, String secondName,
            Object third, String thirdName) {
        params.ParameterChecks.checkNotNullParameters(first, firstName, second, secondName, third, thirdName);
    }
}
