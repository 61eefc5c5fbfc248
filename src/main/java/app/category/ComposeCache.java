/*
 * Holds one static value, built once by ik.h_2.L from PreviewLambda.FooterPreview.
 */
package app.category;

import app.cart.PreviewLambda;

public abstract class ComposeCache {

    public static final s0.c_2 cachedLambda = ik.h_2.L(PreviewLambda.FooterPreview, false, 85233831);
}
