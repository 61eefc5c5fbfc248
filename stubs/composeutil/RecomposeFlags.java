// Stand-in for Compose runtime statics under the name composeutil.RecomposeFlags (our own composition runtime): its
// statics are those of runtime.ComposeRuntime.
package composeutil;

public class RecomposeFlags extends runtime.ComposeRuntime {
}
