/*
 * Holds one static c_2, built once at class load from PreviewLambda.ListItemPreview.
 */
package app.checkout2;

import app.cart.PreviewLambda;

import ik.h_2;

import s0.c_2;

public abstract class CheckoutTheme {
    public static final c_2 appTheme;

    static {
        appTheme = h_2.L(PreviewLambda.ListItemPreview, false, 276423593);
    }
}
