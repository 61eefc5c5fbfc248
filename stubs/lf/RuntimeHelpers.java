// Stand-in for Compose runtime statics under the name lf.RuntimeHelpers (our own composition runtime): its
// statics are those of runtime.ComposeRuntime.
package lf;

public class RuntimeHelpers extends runtime.ComposeRuntime {
}
