package money;

/**
 * A currency as the cart review names it; app.delivery2.Currency2, the currency the order cache
 * gives, is it.
 */
public interface CurrencyInfo {
}
