package promocode;

/**
 * The only idle status; compare by identity, since no equals is defined.
 */
public final class AddPromoCodeIdle implements AddPromoCodeStatus {
	public static final AddPromoCodeIdle INSTANCE = new AddPromoCodeIdle();
}
