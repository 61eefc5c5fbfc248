// Stands in for the null-check helper the app's build (R8 outlining) merged out of the Kotlin
// constructors' parameter checks (Intrinsics.checkNotNullParameter, Kotlin standard library).
package app.parcel;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** checkNotNullParameter for each (value, name) pair */
    public static void checkNotNullParameters(Object a, String aName, Object b, String bName, Object c, String cName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, aName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, bName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, cName);
    }
}
