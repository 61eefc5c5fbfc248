// Stands in for Compose runtime statics (Updater.set, invalidApplier...) under the name
// composition.ComposeSupport; they are runtime.ComposeRuntime's.
package composition;

public final class ComposeSupport extends runtime.ComposeRuntime {
    private ComposeSupport() {
    }
}
