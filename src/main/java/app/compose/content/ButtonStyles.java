/*
 * Holds two prebuilt composable lambdas, one around the primary content and one around the
 * secondary, each created once with false and a fixed key.
 */
package app.compose.content;

import lambdas.ComposableLambdas;

import composables.ComposableLambda;

import text.ComposableHolder;

public abstract class ButtonStyles {
    public static final ComposableLambda primaryStyle = ComposableLambdas.composableLambda(
            ComposableHolder.primaryContent,
            false,
            -1794594176
    );

    public static final ComposableLambda secondaryStyle = ComposableLambdas.composableLambda(
            ComposableHolder.secondaryContent,
            false,
            -710469605
    );
}
