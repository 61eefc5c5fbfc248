package promocode;

/**
 * What the promo code view model asks its screen to do.
 */
public interface AddPromoCodeEvent {
}
