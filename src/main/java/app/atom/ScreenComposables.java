/*
 * Wraps ScreenLambdas variants 0 and 1 with h_2.L, each under a fixed integer key and false, once
 * at class load.
 */
package app.atom;

import ik.h_2;

public abstract class ScreenComposables
{
    public static final s0.c_2 EMPTY_SCREEN_CONTENT;
    public static final s0.c_2 ALT_SCREEN_CONTENT;

    static {
        EMPTY_SCREEN_CONTENT = h_2.L(ScreenLambdas.EMPTY_CONTENT, false, -222447859);
        ALT_SCREEN_CONTENT = h_2.L(ScreenLambdas.ALT_CONTENT, false, 1514142740);
    }
}
