// Stand-in for Compose runtime's ComposableLambdaKt under the name composeruntime.ComposableLambdas (our own
// composition runtime): its statics are those of lambdas.ComposableLambdas.
package composeruntime;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
