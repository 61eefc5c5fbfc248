/*
 * Exposes the composable lambda for ContentLambda.CONTENT. Loading the class also creates a lambda
 * for the country-code preview, which is not stored.
 */
package app.flow5;

import app.cart.PreviewLambda;
import app.composable.ComposableLambdaHolder;
import app.compose.ComposableLambdas;
import app.ui.lambda.ContentLambda;

public abstract class ComposableRegistry {
    public static final ComposableLambdaHolder composable = ComposableLambdas.lambdaInstance(ContentLambda.CONTENT, false, -534903745);

    static {
        ComposableLambdas.lambdaInstance(PreviewLambda.CountryCodePreview, false, -1634490404);
    }
}
