/*
 * Zero-argument function kept as a single shared INSTANCE; each call just returns Unit.INSTANCE
 * without side effects.
 */
package dordevik.ui;

import functions.Function0;

import lambda.Lambda;

import stdlib.Unit;

public final class NoOpUnitAction extends Lambda implements Function0 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
