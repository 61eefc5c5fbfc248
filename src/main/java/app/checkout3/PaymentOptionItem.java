/*
 * Exposes one shared singleton of an empty DaoBase subclass.
 */
package app.checkout3;

import dao.DaoBase;

public final class PaymentOptionItem extends DaoBase {
	public static final PaymentOptionItem INSTANCE = new PaymentOptionItem();
}
