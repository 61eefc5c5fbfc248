// Stands in for Compose runtime's composable-lambda statics under the name lambdas.LambdaFactory; they
// are lambdas.ComposableLambdas'.
package lambdas;

public class LambdaFactory extends ComposableLambdas {
}
