/*
 * At class load, keeps the result of passing the login content lambda to ik.h_2.L; a second such
 * call's result is dropped.
 */
package app.flow2;

import app.cart.PreviewLambda;
import app.ui.lambda.ContentLambda;

import org.jetbrains.annotations.NotNull;

public abstract class LoginModuleInit {

    @NotNull
    public static final s0.c_2 loginStateFactory = ik.h_2.L(ContentLambda.LOGIN_CONTENT, false, 1940892109);

    static {
        ik.h_2.L(PreviewLambda.CloseDialogPreview, false, 597128217);
    }
}
