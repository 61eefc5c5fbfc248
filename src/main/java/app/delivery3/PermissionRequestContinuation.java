/*
 * Suspend block that, when run, asks the activity launcher to request the coarse and fine location
 * permissions together in a single launch. invoke builds a fresh copy bound to the given
 * continuation and runs its body at once, returning Unit without checking for suspension.
 */
package app.delivery3;

import app.di.modules.Preconditions;
import app.lambda.ActivityLauncher;

import mm.Unit;

import rm.Continuation;

import tm.SuspendLambda;

import zm.Function1Action;

public final class PermissionRequestContinuation extends SuspendLambda implements Function1Action {
    public final ActivityLauncher launcher;

    public PermissionRequestContinuation(ActivityLauncher activityLauncher, Continuation continuation) {
        super(1, continuation);
        this.launcher = activityLauncher;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PermissionRequestContinuation(this.launcher, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        PermissionRequestContinuation permissionRequestContinuation = (PermissionRequestContinuation) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        permissionRequestContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, so the launch only happens on a normal
        // start.
        Preconditions.throwOnFailure(obj);
        this.launcher.launch(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"}, null);
        return Unit.INSTANCE;
    }
}
