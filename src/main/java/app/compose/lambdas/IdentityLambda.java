/*
 * A single shared one-argument function that returns its argument unchanged, including null.
 */
package app.compose.lambdas;

public final class IdentityLambda extends an.j_2 implements zm.c_2 {
    public static final IdentityLambda instance = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p) {
        return p;
    }
}
