// Stand-in for Compose runtime's ComposableLambdaKt under the name uikit.ComposableLambdas (our own
// composition runtime): its statics are those of lambdas.ComposableLambdas.
package uikit;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
