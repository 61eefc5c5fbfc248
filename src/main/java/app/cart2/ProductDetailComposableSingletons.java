/*
 * Keeps one shared lambda for the product details screen in a static field, so every reader gets
 * the same object.
 */
package app.cart2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Product details' composable lambdas held once (the compiler's ComposableSingletons). The first commit
 * lost them; addToCartContent, the add-to-cart button's label, is drawn by nothing that shows its text,
 * so it shows nothing (the button keeps its description).
 */
public final class ProductDetailComposableSingletons {
    /**
     * All three arguments are ignored, and the result is always Unit.
     */
    public static final Function3<Object, Object, Object, Object> addToCartContent = (rowScope, composer, changed) -> Unit.INSTANCE;

    /**
     * The constructor is private because the class only holds the static field.
     */
    private ProductDetailComposableSingletons() {
    }
}
