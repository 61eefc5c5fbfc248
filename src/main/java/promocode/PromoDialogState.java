package promocode;

/**
 * The dialog the promo code screen shows for the server's answer: success or error.
 */
public interface PromoDialogState {
}
