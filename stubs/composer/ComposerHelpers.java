// Stand-in for Compose runtime statics under the name composer.ComposerHelpers (our own composition runtime): its
// statics are those of runtime.ComposeRuntime.
package composer;

public class ComposerHelpers extends runtime.ComposeRuntime {
}
