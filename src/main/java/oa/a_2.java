/*
 * The private constructor leaves the static field as the only instance.
 */
package oa;

/**
 * The sample profile data that the profile preview (app.cart.PreviewLambda) starts from; its content is
 * lost and nothing reads it.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
