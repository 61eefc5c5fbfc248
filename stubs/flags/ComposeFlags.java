// Stand-in for Compose runtime statics under the name flags.ComposeFlags (our own composition runtime): its
// statics are those of runtime.ComposeRuntime (updateChangedFlags).
package flags;

public class ComposeFlags extends runtime.ComposeRuntime {
}
