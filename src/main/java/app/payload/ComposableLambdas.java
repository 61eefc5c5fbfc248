/*
 * Holds six composable lambdas, each created once at class load by ik.h_2.L from a content
 * function, the flag false and a fixed integer key; ItemsContentLambda passes
 * cachedInstitutionLogo to the logo call.
 */
package app.payload;

import app.ui.stripe.w1_2;

public abstract class ComposableLambdas {
    public static final s0.c_2 cachedItemContent = ik.h_2.L(b9.c0_2.U, false, 488311343);
    public static final s0.c_2 cachedInstitutionRow = ik.h_2.L(b9.c0_2.V, false, -1786093263);
    public static final s0.c_2 cachedPaneContent = ik.h_2.L(w1_2.P, false, 938781038);
    public static final s0.c_2 cachedBackIcon = ik.h_2.L(w1_2.Q, false, 446733392);
    public static final s0.c_2 cachedBackButton = ik.h_2.L(w1_2.R, false, -357450060);
    public static final s0.c_2 cachedInstitutionLogo = ik.h_2.L(w1_2.S, false, 355029313);
}
