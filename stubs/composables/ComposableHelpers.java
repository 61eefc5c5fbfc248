// Stand-in for Compose runtime statics under the name composables.ComposableHelpers (our own composition
// runtime): its statics are those of runtime.ComposeRuntime (lambdaInstance is composableLambdaInstance).
package composables;

public class ComposableHelpers extends runtime.ComposeRuntime {
}
