// Stand-in for Compose runtime's ComposableLambdaKt under the name composables.ComposableLambdas (our own
// composition runtime): its statics are those of lambdas.ComposableLambdas.
package composables;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
