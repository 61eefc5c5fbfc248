package app.ui.bridge;

import actions.BackgroundLambdas;

import composables.ComposableHelpers;

import lambdas.ComposableBlock;

public abstract class ScreenBackground {

    /**
     * Built once at class load and shared by every caller of backgroundContent.
     */
    public static final ComposableBlock backgroundContent = ComposableHelpers.lambdaInstance(BackgroundLambdas.background, false, 671295101);

}
