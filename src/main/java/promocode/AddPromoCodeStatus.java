package promocode;

/**
 * Status of a promo code submission.
 */
public interface AddPromoCodeStatus {
}
