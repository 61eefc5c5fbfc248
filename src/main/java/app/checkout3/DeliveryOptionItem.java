/*
 * Exposes one shared singleton of an empty DaoBase subclass.
 */
package app.checkout3;

import dao.DaoBase;

public final class DeliveryOptionItem extends DaoBase {
	public static final DeliveryOptionItem INSTANCE = new DeliveryOptionItem();
}
