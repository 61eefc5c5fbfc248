// Stand-in for Compose runtime statics under the name composeutil.ComposerUtils (our own composition runtime): its
// statics are those of runtime.ComposeRuntime.
package composeutil;

public class ComposerUtils extends runtime.ComposeRuntime {
}
