// Stands in for Compose runtime statics under the name app.runtime.ComposeSupport: runtime.ComposeRuntime's
// (updateNode, invalidApplier, updateChangedFlags).
package app.runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposeRuntime.updateNode((androidx.compose.runtime.Composer) composer, value, setter);
    }

    public static void invalidApplier() {
        runtime.ComposeRuntime.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeRuntime.updateChangedFlags(flags);
    }
}
