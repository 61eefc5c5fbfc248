/*
 * Holds one prebuilt composable lambda around variant10, created once with false and a fixed key.
 */
package app.compose.content;

import lambdas.ComposableLambdas;

import app.ui.stripe.StripeComposables;

import composables.ComposableLambda;

public abstract class IconStyles {
    public static final ComposableLambda defaultIconStyle = ComposableLambdas.composableLambda(
            StripeComposables.variant10,
            false,
            -266095276
    );
}
