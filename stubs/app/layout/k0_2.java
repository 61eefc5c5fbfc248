// Stands in for Compose foundation's LazyListScope under the name app.layout.k0_2 (the payment SDK's
// lists declare their items on it); y.k0_2 is the same scope.
package app.layout;

public interface k0_2 extends y.k0_2 {
}
