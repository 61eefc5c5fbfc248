// Stand-in for Compose runtime's ComposableLambdaKt under the name compose.ComposableLambdas (our own
// composition runtime): its statics are those of lambdas.ComposableLambdas.
package compose;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
