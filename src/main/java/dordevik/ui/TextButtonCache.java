/*
 * Creates one composable lambda on class load from a fixed variant and integer key, shared as
 * secondaryStyle.
 */
package dordevik.ui;

import app.ui.stripe.StripeComposables;

import compose.ComposableLambdas;

import composables.ComposableLambda;

public abstract class TextButtonCache {
    public static final ComposableLambda secondaryStyle;

    static {
        StripeComposables stripeComposables = StripeComposables.variant20;
        secondaryStyle = ComposableLambdas.composableLambda(stripeComposables, false, 1887923751);
    }
}
