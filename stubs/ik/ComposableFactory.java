// Stand-in for Compose runtime's ComposableLambdaKt under the name ik.ComposableFactory (our own
// composition runtime): its statics are those of lambdas.ComposableLambdas.
package ik;

public class ComposableFactory extends lambdas.ComposableLambdas {
}
