// Stands in for Compose runtime statics (Updater.set, invalidApplier) under the name updater.ComposeUtils;
// the statics are runtime.ComposeRuntime's.
package updater;

public class ComposeUtils extends runtime.ComposeRuntime {
}
