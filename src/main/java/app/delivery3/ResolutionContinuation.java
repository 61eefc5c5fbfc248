/*
 * Two-argument suspend block that takes a ResolvableApiException and starts its resolution: it
 * reads the exception's resolution PendingIntent, wraps that intent's IntentSender in an
 * IntentSenderRequest, and hands the request to the activity launcher. create copies the launcher
 * into a new instance and stores the exception in value, and invoke then runs the body directly
 * and returns Unit. A SendIntentException thrown during the launch is logged instead of
 * propagated.
 */
package app.delivery3;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import kotlin.jvm.internal.Intrinsics;
import app.di.modules.Preconditions;
import app.lambda.ActivityLauncher;

import com.google.android.gms.common.api.ResolvableApiException;

import dq.LogHolder;

import mm.Unit;

import rm.Continuation;

import tm.SuspendLambda;

import zm.Function2Action;

public final class ResolutionContinuation extends SuspendLambda implements Function2Action {

    public final ActivityLauncher launcher;
    /**
     * Must be set through create before invokeSuspend runs, because the body casts it and then
     * calls methods on it.
     */
    public Object value;

    public ResolutionContinuation(ActivityLauncher activityLauncher, Continuation continuation) {
        super(2, continuation);
        this.launcher = activityLauncher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResolutionContinuation resolutionContinuation = new ResolutionContinuation(this.launcher, continuation);
        resolutionContinuation.value = obj;
        return resolutionContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        ResolutionContinuation resolutionContinuation = (ResolutionContinuation) create((ResolvableApiException) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        resolutionContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stops before any launch if the resume value holds a failure.
        Preconditions.throwOnFailure(obj);
        ResolvableApiException resolvableApiException = (ResolvableApiException) this.value;
        try {
            // Lets the checked exception below be caught in Java.
            if (false) {
                throw (IntentSender.SendIntentException) null;
            }
            PendingIntent pendingIntent = resolvableApiException.getResolution();
            // These null checks throw with the named expression in the message instead of letting
            // launch receive null.
            Intrinsics.checkNotNullExpressionValue(pendingIntent, "exception.resolution");
            IntentSender intentSender = pendingIntent.getIntentSender();
            Intrinsics.checkNotNullExpressionValue(intentSender, "pendingIntent.intentSender");
            this.launcher.launch(new IntentSenderRequest(intentSender, null, 0, 0), null);
        } catch (IntentSender.SendIntentException e) {
            LogHolder.logger.logError(e);
        }
        return Unit.INSTANCE;
    }
}
