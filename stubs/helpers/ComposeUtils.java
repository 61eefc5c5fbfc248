// Stand-in for Compose runtime statics under the name helpers.ComposeUtils (our own composition runtime): its
// statics are those of runtime.ComposeRuntime.
package helpers;

public class ComposeUtils extends runtime.ComposeRuntime {
}
