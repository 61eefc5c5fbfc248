// Stand-in for Compose runtime's ComposableLambdaKt under the name composelambdas.ComposableLambdas (our own
// composition runtime): its statics are those of lambdas.ComposableLambdas.
package composelambdas;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
