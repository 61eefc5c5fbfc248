package app.product;

/**
 * Where the product details screen reads its store and product from.
 */
public interface ProductProvider {
}
