// Stand-in for Compose runtime's ComposableLambdaKt under the name app.compose.runtime.ComposableLambdas
// (our own composition runtime): its statics are those of lambdas.ComposableLambdas.
package app.compose.runtime;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
