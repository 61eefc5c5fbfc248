// Stand-in for Compose runtime statics under the name compose.ComposeUtils (our own composition runtime): its
// statics are those of runtime.ComposeRuntime.
package compose;

public class ComposeUtils extends runtime.ComposeRuntime {
}
