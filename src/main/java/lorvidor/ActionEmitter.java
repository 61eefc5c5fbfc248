/*
 * A one-argument suspend block that emits a close action to a captured callback. Each invoke binds
 * a fresh copy of the block to the given completion and runs its body once. The body finishes
 * without suspending and returns the unit value.
 */
package lorvidor;

import app.di.modules.Guards;

import drawer.CloseAction;

import coroutine.Completion;

import suspension.SuspendBlock;

import functions.Function1Action;

import core.UnitValue;

public final class ActionEmitter extends SuspendBlock implements Function1Action {
    public final Function1Action action;

    public ActionEmitter(Function1Action function1Action, Completion continuation) {
        super(1, continuation);
        this.action = function1Action;
    }

    @Override
    public final Completion create(Completion continuation) {
        return new ActionEmitter(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Completion completion = (Completion) obj;
        ActionEmitter self = this;
        // create returns a new instance sharing the same action, so a captured block can be
        // started many times without sharing state between runs.
        return  ((ActionEmitter) self.create(completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before the action is emitted.
        Guards.throwOnFailure(obj);
        Function1Action function = this.action;
        Object close = CloseAction.INSTANCE;
        function.invoke(close);
        return UnitValue.INSTANCE;
    }

}
