// Stands in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under the name the callers use.
package common;

public class NullSafety extends app.di.modules.Intrinsics {

    protected NullSafety() {
    }
}
