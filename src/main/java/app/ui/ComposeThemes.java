/*
 * Creates three composable lambda holders once, when the class is first loaded, each from a fixed
 * content lambda and a fixed integer key with tracking off; only the first two are kept in static
 * fields.
 */
package app.ui;

import app.cart.PreviewLambda;

import app.ui.lambda.ContentLambda;

import composables.ComposableLambdas;

import lambdas.ComposableLambdaHolder;

public abstract class ComposeThemes {
    public static final ComposableLambdaHolder themeLight;
    public static final ComposableLambdaHolder themeDark;

    static {
        boolean tracked = false;
        themeLight = ComposableLambdas.create(ContentLambda.ORDERS_CONTENT, tracked, -941189015);
        themeDark = ComposableLambdas.create(PreviewLambda.LoadingPreview, tracked, 333940199);
        ComposableLambdas.create(PreviewLambda.SearchBarPreview, tracked, 863456785);
    }
}
