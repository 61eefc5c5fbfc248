/*
 * Turns each account result handed to this collector into drawer user state and pushes it to the
 * view model. invoke makes a fresh copy through create, which stores the value in accountState,
 * then runs invokeSuspend on that copy at once. invokeSuspend builds a UserState from the value,
 * or null when there is none, and passes it to DrawerViewModel.updateState.
 */
package app.drawer.account;

import app.model.AccountResult;

import com.lorrovia.market.feature.drawer.DrawerViewModel;

import drawer.UserState;

import java.util.Arrays;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import logging.LogHolder;

import statefn.StateFunction;

public final class AccountUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrawerViewModel viewModel;
    public Object accountState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Going through create matters: it puts obj into the copy's accountState, whereas this
        // object's own accountState may be null.
        AccountUpdateCollector accountUpdateCollector = (AccountUpdateCollector)
                create((AccountResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        accountUpdateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AccountResult accountResult = (AccountResult) this.accountState;
        UserState userState = null;
        if (accountResult != null) {
            LogHolder.logger.log("ACCOUNT_RESULT = " + accountResult);
            // Joins prefix and number as "+prefix number"; a prefix of 7 and a phone of 123 give
            // "+7 123".
            String format = String.format("+%s %s", Arrays.copyOf(new Object[]{accountResult.phonePrefix,
                    accountResult.phone}, 2));
            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
            userState = new UserState(accountResult.name, format, accountResult.id == 0);
        }
        // A null account result still reaches updateState, with null as the user state.
        this.viewModel.updateState(new StateFunction(26, userState));
        return Unit.INSTANCE;
    }

    public AccountUpdateCollector(DrawerViewModel drawerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = drawerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AccountUpdateCollector accountUpdateCollector = new AccountUpdateCollector(viewModel, continuation);
        accountUpdateCollector.accountState = obj;
        return accountUpdateCollector;
    }
}
