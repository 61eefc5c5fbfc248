/*
 * Stateless zero-argument function with one shared INSTANCE; every invoke returns Unit.INSTANCE
 * and does nothing else.
 */
package dordevik.ui;

import functions.Function0;

import lambda.Lambda;

import stdlib.Unit;

public final class EmptyUnitAction extends Lambda implements Function0 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
