// Stand-in for Compose runtime statics under the name app.runtime.ComposeOps (our own composition runtime):
// its statics are those of runtime.ComposeRuntime.
package app.runtime;

public class ComposeOps extends runtime.ComposeRuntime {
}
