/*
 * Holds one prebuilt composable lambda around textContent, created once with false and a fixed
 * key.
 */
package app.compose.content;

import lambdas.ComposableLambdas;

import composables.ComposableLambda;

import text.ComposableHolder;

public abstract class TextStyles {
    public static final ComposableLambda defaultTextStyle = ComposableLambdas.composableLambda(
            ComposableHolder.textContent,
            false,
            -541251338
    );
}
