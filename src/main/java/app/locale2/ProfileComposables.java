/*
 * Creates composable lambda wrappers once, during class initialization, and keeps two of them in
 * shared static fields for callers to reuse; each wrapper is built with the false flag and its own
 * fixed integer key.
 */
package app.locale2;

import app.cart.PreviewLambda;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdas;
import app.ui.lambda.ContentLambda;

public abstract class ProfileComposables {
    public static final ComposableLambda profileScreenLambda;
    public static final ComposableLambda languageScreenLambda;

    static {
        profileScreenLambda = ComposableLambdas.composableLambda(
                ContentLambda.PROFILE_CONTENT,
                false,
                -1656260979
        );

        // This field wraps the error-state preview lambda, not a language-specific one.
        languageScreenLambda = ComposableLambdas.composableLambda(
                PreviewLambda.ErrorStatePreview,
                false,
                1227132777
        );

        ComposableLambdas.composableLambda(
                PreviewLambda.NoItemsPreview,
                false,
                -397663623
        );
    }
}
