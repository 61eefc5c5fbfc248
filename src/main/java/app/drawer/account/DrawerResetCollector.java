/*
 * Applies the RESET update to the drawer view model each time it is invoked. invoke builds a fresh
 * copy through create and runs invokeSuspend on it straight away. The copy needs only the view
 * model, so create ignores its first argument, and no value is read.
 */
package app.drawer.account;

import com.lorrovia.market.feature.drawer.DrawerViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import stateupdates.StateUpdates;

public final class DrawerResetCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrawerViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DrawerResetCollector drawerResetCollector = (DrawerResetCollector)
                create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        drawerResetCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke passes Unit here, which is not a failure, so this check does not throw on that
        // path.
        ResultKt.throwOnFailure(obj);
        this.viewModel.updateState(StateUpdates.RESET);
        return Unit.INSTANCE;
    }

    public DrawerResetCollector(DrawerViewModel drawerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = drawerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DrawerResetCollector(viewModel, continuation);
    }
}
