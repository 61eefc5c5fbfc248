/*
 * A do-nothing, no-argument action that returns UNIT; the shared INSTANCE saves creating new ones.
 */
package app.compose.content;

import internal.LambdaBase;

import core.CoroutineSingletons;

import functions.Function0Action;

public final class EmptyAction extends LambdaBase implements Function0Action {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    public Object invoke() {
        return CoroutineSingletons.UNIT;
    }
}
