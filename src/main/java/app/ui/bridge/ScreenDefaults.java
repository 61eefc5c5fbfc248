package app.ui.bridge;

import composables.ComposableHelpers;

import lambdas.ComposableBlock;

import singletons.ScreenLambdas;

public abstract class ScreenDefaults {

    /**
     * Built once at class load and shared by every caller of defaultContent.
     */
    public static final ComposableBlock defaultContent = ComposableHelpers.lambdaInstance(ScreenLambdas.defaultContent, false, -1495080691);

}
