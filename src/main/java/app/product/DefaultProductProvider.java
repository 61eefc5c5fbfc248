package app.product;

/**
 * The product provider the dependency graph hands the product details screen: the store
 * repository.
 */
public interface DefaultProductProvider extends ProductProvider {
}
