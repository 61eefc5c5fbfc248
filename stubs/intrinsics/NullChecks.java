// Stands in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under the name the callers use.
package intrinsics;

public class NullChecks extends app.di.modules.Intrinsics {

    protected NullChecks() {
    }
}
