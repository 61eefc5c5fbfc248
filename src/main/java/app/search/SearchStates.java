/*
 * Holds two static s0.c_2 values that ik.h_2.L builds from ContentLambda.SEARCH_CONTENT and
 * PreviewLambda.InstitutionPickerPreview; the static block makes a third call whose result is not
 * kept.
 */
package app.search;

import app.cart.PreviewLambda;
import app.ui.lambda.ContentLambda;

public abstract class SearchStates {
    public static final s0.c_2 searchStateHolder = ik.h_2.L(ContentLambda.SEARCH_CONTENT, false, 1087423807);
    public static final s0.c_2 cartStateHolder = ik.h_2.L(PreviewLambda.InstitutionPickerPreview, false, -1570455662);

    static {
        ik.h_2.L(PreviewLambda.ContinueButtonPreview, false, -18682332);
    }
}
