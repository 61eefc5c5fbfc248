// Stands in for Compose runtime's composable-lambda statics under the name composition.LambdaFactory
// (our own composition runtime); they are lambdas.ComposableLambdas'.
package composition;

public class LambdaFactory extends lambdas.ComposableLambdas {
}
