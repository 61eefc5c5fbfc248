// Stand-in for Compose runtime's ComposableLambdaKt under the name app.compose.ComposableLambdas (our own
// composition runtime): its statics are those of lambdas.ComposableLambdas.
package app.compose;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
