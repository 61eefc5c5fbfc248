/*
 * Holds the point card action button's content, built once from a stripe composable under a fixed
 * key.
 */
package app.ui.pointcard;

import composition.ComposableContent;

import lambdas.ComposableLambdas;

import app.ui.stripe.StripeComposables;

public abstract class PointCardComposables {
    public static final ComposableContent pointCardContent = ComposableLambdas.composableInstance(StripeComposables.variant13, false, -2001499484);
}
