// Stand-in for Compose runtime statics under the name compose.ComposeLambdas (our own composition runtime): its
// statics are those of runtime.ComposeRuntime.
package compose;

public class ComposeLambdas extends runtime.ComposeRuntime {
}
