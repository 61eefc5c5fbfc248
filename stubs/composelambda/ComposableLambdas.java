// Stand-in for Compose runtime's ComposableLambdaKt under the name composelambda.ComposableLambdas (our own
// composition runtime): its statics are those of lambdas.ComposableLambdas.
package composelambda;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
