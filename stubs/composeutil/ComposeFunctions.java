// Stand-in for Compose runtime statics under the name composeutil.ComposeFunctions (our own composition runtime): its
// statics are those of runtime.ComposeRuntime.
package composeutil;

public class ComposeFunctions extends runtime.ComposeRuntime {
}
