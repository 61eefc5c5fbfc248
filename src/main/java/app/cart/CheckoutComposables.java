/*
 * Two shared composable blocks, each built once when the class loads from a content lambda, the
 * flag false and a fixed integer key.
 */
package app.cart;

import app.ui.lambda.ContentLambda;

import composables.ComposableBlock;

import composition.ComposableLambdas;

public abstract class CheckoutComposables {

    public static final ComposableBlock orderSummaryComposable = ComposableLambdas.create(
		ContentLambda.CART_CONTENT,
		false,
		-142294205
    );

    public static final ComposableBlock checkoutScreenComposable = ComposableLambdas.create(
		PreviewLambda.BlankPreview,
		false,
		1219933086
    );
}
