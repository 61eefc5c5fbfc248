package app.order;

/**
 * The order repository as the app's graph hands it out; OrderRepositoryImpl is it.
 */
public interface OrderRepository {
}
