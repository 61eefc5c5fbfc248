// Stands in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under the name the callers use.
package app.di.modules;

public class NullChecks extends app.di.modules.Intrinsics {

    protected NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
