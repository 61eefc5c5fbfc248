// Stand-in for Compose runtime statics under the name lf.ComposerUtils (our own composition runtime): its statics
// are those of runtime.ComposeRuntime.
package lf;

public class ComposerUtils extends runtime.ComposeRuntime {
}
