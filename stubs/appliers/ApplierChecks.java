// Stands in for Compose runtime statics (Updater.set, invalidApplier) under the name appliers.ApplierChecks;
// the statics are runtime.ComposeRuntime's.
package appliers;

public class ApplierChecks extends runtime.ComposeRuntime {
}
