// Stand-in for Compose runtime's ComposableLambdaKt under the name composition.ComposableLambdas (our own
// composition runtime): its statics are those of lambdas.ComposableLambdas.
package composition;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
