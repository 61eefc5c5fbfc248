package app.delivery3;

import app.cart.PreviewLambda;

import ik.ComposableFactory;

import s0.ComposableLambda;

public abstract class ThemeHolder {

    /**
     * Shared composable lambda built once, with a fixed key.
     */
    public static final ComposableLambda defaultTheme = ComposableFactory.composableLambda(PreviewLambda.MyLocationIconPreview, false, -303844983);
}
