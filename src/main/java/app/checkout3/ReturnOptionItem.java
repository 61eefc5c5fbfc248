/*
 * Exposes one shared singleton of an empty DaoBase subclass.
 */
package app.checkout3;

import dao.DaoBase;

public final class ReturnOptionItem extends DaoBase {
	public static final ReturnOptionItem INSTANCE = new ReturnOptionItem();
}
