/*
 * Adds no behaviour; the constructor passes receiver, kind and value straight on to
 * MultiBranchLambda.
 */
package app.checkout.ui;

/**
 * The obfuscated name of the merged click lambda MultiBranchLambda, which does its work.
 */
public final class r0_2 extends MultiBranchLambda {
    public r0_2(Object receiver, int kind, Object value) {
        super(receiver, kind, value);
    }
}
