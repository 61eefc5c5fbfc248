/*
 * Holds three lambda wrappers, built once when the class loads, one each from a product screen
 * lambda, a product dialog preview lambda and a product bottom bar lambda, all passed through
 * ik.h_2.L.
 */
package app.cart2;

import app.cart.PreviewLambda;

import app.ui.lambda.ContentLambda;

import app.ui.stripe.StripeComposables;

public abstract class ProductDetailsComposables {
    public static final s0.c_2 productScreenLambda = ik.h_2.L(ContentLambda.PRODUCT_SCREEN, false, -1469041399);

    public static final s0.c_2 dialogLambda = ik.h_2.L(PreviewLambda.PRODUCT_DIALOG, false, -691281321);

    public static final s0.c_2 bottomBarLambda = ik.h_2.L(StripeComposables.PRODUCT_BOTTOM_BAR, false, 159288075);
}
