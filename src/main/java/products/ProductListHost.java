package products;

/**
 * An entry point of the activity component (generated DI wiring).
 */
public interface ProductListHost {
}
