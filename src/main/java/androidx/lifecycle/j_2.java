/*
 * Adds nothing: both constructor arguments go straight to ViewModelLambdas.
 */
package androidx.lifecycle;

/**
 * ViewModelLambdas under its minified name.
 */
public final class j_2 extends ViewModelLambdas {

    public j_2(int kind, Object target) {
        super(kind, target);
    }
}
