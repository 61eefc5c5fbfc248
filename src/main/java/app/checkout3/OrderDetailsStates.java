package app.checkout3;

import app.cart.PreviewLambda;
import factories.HolderFactory;
import holders.ComposableHolder;
import app.ui.lambda.ContentLambda;
import app.ui.stripe.StripeComposables;

/**
 * Compose lambda holders created once per class load; the numbers are their fixed keys.
 */
public abstract class OrderDetailsStates {
	public static final ComposableHolder contentLambda = HolderFactory.create(ContentLambda.variant4, false, -690929689);
	public static final ComposableHolder previewLambda = HolderFactory.create(PreviewLambda.EmptyStatePreview, false, -2132268300);
	public static final ComposableHolder stripeLambda = HolderFactory.create(StripeComposables.variant14, false, 1447558029);
	// The order details' top bar title and its bottom button's label: the first commit lost their bodies
	// and keys, and nothing shows what they drew, so they show nothing.
	public static final s0.c_2 topBarTitle = HolderFactory.create(new text.ComposableHolder.Nothing(), false, -815502543);
	public static final s0.c_2 bottomButtonContent = HolderFactory.create(new text.ComposableHolder.Nothing(), false, 819959152);
}
