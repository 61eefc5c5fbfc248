/*
 * Holds one shared composable lambda built from a preview body, created once when the class loads.
 */
package app.map.ui;

import app.cart.PreviewLambda;
import ik.ComposeSupport;
import s0.ComposableLambda;

public abstract class ComposableHolder {

    public static final ComposableLambda sharedComposable = ComposeSupport.composableLambdaInstance(
            PreviewLambda.AccountRowPreview,
            false,
            -1934109381);
}
