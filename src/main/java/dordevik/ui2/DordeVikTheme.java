/*
 * Holds a single ComposableBlock, created once at class load by wrapping
 * StripeComposables.contentLambda through LambdaFactory.create.
 */
package dordevik.ui2;

import app.ui.stripe.StripeComposables;

import composition.LambdaFactory;

import runtime.ComposableBlock;

public abstract class DordeVikTheme {

    public static final ComposableBlock themeProvider = LambdaFactory.create(StripeComposables.contentLambda, false, 1648456226);
}
