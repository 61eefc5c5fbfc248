/*
 * Zero-argument action whose shared instance does nothing but return Unit; ContentSlotLambda
 * passes it to the error view.
 */
package dordevik.ui2;

import core.Unit;

import functions.Function0Action;

import lambdas.Lambda;

public final class NoOpAction extends Lambda implements Function0Action {

    public static final NoOpAction instance = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction() {
        super(0);
    }
}
