// Stand-in for Compose runtime statics under the name composition.ComposeRuntime (updateNode, invalidApplier,
// CompositionLocalProvider...); they are runtime.ComposeRuntime's.
package composition;

public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
