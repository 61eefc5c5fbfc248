// Stands in for Compose runtime's composable-lambda statics under the name factories.HolderFactory; they
// are lambdas.ComposableLambdas'.
package factories;

public class HolderFactory extends lambdas.ComposableLambdas {
}
