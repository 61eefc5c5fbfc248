/*
 * Builds three composable lambdas once, when the class loads, each from a fixed composable variant
 * and a fixed integer key, and exposes them as shared static fields. Every caller reads the same
 * instances.
 */
package dordevik.ui;

import app.cart.PreviewLambda;

import app.ui.stripe.StripeComposables;

import compose.ComposableLambdas;

import composables.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda buttonStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda textStyle;

    static {
        StripeComposables stripeComposables = StripeComposables.variant18;
        buttonStyle = ComposableLambdas.composableLambda(stripeComposables, false, -371358251);
        textStyle = ComposableLambdas.composableLambda(StripeComposables.variant19, false, 1522975635);
        labelStyle = ComposableLambdas.composableLambda(PreviewLambda.CheckboxPreview, false, 1521992335);
        // Built from SwitchPreview with its own key; the result isn't assigned to a field.
        ComposableLambdas.composableLambda(PreviewLambda.SwitchPreview, false, -2070284225);
    }
}
