// Stand-in for Compose runtime statics under the name recompose.RecomposeUtils (our own composition runtime): its
// statics are those of runtime.ComposeRuntime.
package recompose;

public class RecomposeUtils extends runtime.ComposeRuntime {
}
