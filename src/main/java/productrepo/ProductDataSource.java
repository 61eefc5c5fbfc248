package productrepo;

/**
 * The product source a products list reads through; ProductRepository is the database-backed one.
 */
public interface ProductDataSource {
}
