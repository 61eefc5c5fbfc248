// Stands in for androidx.navigation's NavGraphBuilder under the name the promo code graph's builder
// lambda casts to; the builder objects are navigation.NavGraphBuilder.
package navgraph;

public interface NavGraphScope {
}
