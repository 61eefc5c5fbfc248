/*
 * Holds theme, one shared composable lambda built at class load from
 * LayoutSingletons.STORES_THEME_CONTENT.
 */
package app.productlist;

import composables.ComposableContent;
import layout.LayoutSingletons;
import resources.ComposeResources;

public abstract class StoresDefaults {
    public static final ComposableContent theme = ComposeResources.composableLambdaInstance(LayoutSingletons.STORES_THEME_CONTENT, false, 441396921);
}
