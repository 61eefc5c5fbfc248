/*
 * Shared no-op callback: invoking INSTANCE does nothing and returns Unit, so it can be passed
 * wherever an action is required.
 */
package app.delivery3;

import an.LambdaBase;

import mm.Unit;

import zm.Function0Action;

public final class EmptyAction extends LambdaBase implements Function0Action {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
