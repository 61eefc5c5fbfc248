/*
 * Holds composable lambdas built once when the class is initialized. Three lambdas are created,
 * each with a fixed integer key, but only the first is kept in cachedStates.
 */
package lorvidor;

import app.cart.PreviewLambda;

import app.ui.stripe.StripeComposables;

import compose.ComposeLambdas;

import composition.ComposableLambdaHolder;

public abstract class ComposeStates {
    public static final ComposableLambdaHolder cachedStates;

    static {
        // Built in the static initializer, so it exists before any code reads the field.
        cachedStates = ComposeLambdas.createLambda(StripeComposables.content, false, 1731408761);
        ComposeLambdas.createLambda(PreviewLambda.TestUserPreview, false, -1351473544);
        ComposeLambdas.createLambda(PreviewLambda.VerifiedTestUserPreview, false, -117877149);
    }
}
