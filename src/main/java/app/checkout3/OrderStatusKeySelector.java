/*
 * Key function for a list of OrderItem entries: it ignores the position and keys each item by its
 * id.
 */
package app.checkout3;

import helpers.KotlinHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import order2.OrderItem;

public final class OrderStatusKeySelector extends Lambda implements Function2 {
	public static final OrderStatusKeySelector INSTANCE = new OrderStatusKeySelector();

	@Override public final Object invoke(final Object o1, final Object o2) {
		final int index = ((Number) o1).intValue();
		final OrderItem orderStatus = (OrderItem) o2;
		KotlinHelpers.checkParameter(orderStatus, "item");
		// The key is whatever id holds, so items with the same id get the same key.
		return orderStatus.id;
	}

	public OrderStatusKeySelector() {
		// Arity 2 matches the position and item that invoke receives.
		super(2);
	}
}
