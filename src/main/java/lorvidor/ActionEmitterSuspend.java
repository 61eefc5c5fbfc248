/*
 * A one-argument suspend block that sends a logout action to a captured callback. Each invoke
 * creates a copy bound to the given completion and runs it immediately. The copy never suspends
 * and returns the unit value after one emission.
 */
package lorvidor;

import app.di.modules.Guards;

import drawer.LogoutAction;

import coroutine.Completion;

import suspension.SuspendBlock;

import functions.Function1Action;

import core.UnitValue;

public final class ActionEmitterSuspend extends SuspendBlock implements Function1Action {
    public final Function1Action action;

    public ActionEmitterSuspend(Function1Action function1Action, Completion continuation) {
        super(1, continuation);
        this.action = function1Action;
    }

    @Override
    public final Completion create(Completion continuation) {
        return new ActionEmitterSuspend(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Completion completion = (Completion) obj;
        ActionEmitterSuspend self = this;
        // The body runs at once on the new copy, started with the unit value.
        return   ((ActionEmitterSuspend) self.create(completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resume value is rethrown before the logout action is sent.
        Guards.throwOnFailure(obj);
        Function1Action function = this.action;
        Object logout = LogoutAction.INSTANCE;
        function.invoke(logout);
        return UnitValue.INSTANCE;
    }

}
