/*
 * Key function for a list of StatusHistory items: it ignores the position argument and returns the
 * item's name as the key.
 */
package app.checkout3;

import helpers.KotlinHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import order2.StatusHistory;

public final class OrderItemKeySelector extends Lambda implements Function2 {
	public static final OrderItemKeySelector INSTANCE = new OrderItemKeySelector();

	@Override public final Object invoke(final Object o1, final Object o2) {
		final int index = ((Number) o1).intValue();
		final StatusHistory item = (StatusHistory) o2;
		KotlinHelpers.checkParameter(item, "item");
		// Items with equal names get equal keys, so duplicates in one list share a key.
		return item.name;
	}

	public OrderItemKeySelector() {
		super(2);
	}
}
