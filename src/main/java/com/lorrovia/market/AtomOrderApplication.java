/*
 * Runs process-wide startup. After the base class setup, it requires an injected set of
 * initializers, then starts OneSignal, launches a coroutine carrying a
 * NotificationPermissionRequest, and opts the user's push subscription in.
 */
package com.lorrovia.market;

import com.onesignal.OneSignal;

import kotlin.jvm.internal.Intrinsics;
import app.di.modules.Preconditions;

import initializer.Initializer;

import java.util.Set;

import kotlinx.coroutines.n0_2;

import coroutine.CoroutineScopes;

import base.BaseApplication;
import app.di.NotificationPermissionRequest;

public final class AtomOrderApplication extends BaseApplication {
    public Set<Initializer> initializers;

    @Override
    public final void onCreate() {
        super.onCreate();

        Set<Initializer> initializers = this.initializers;
        // initializers is expected to be set by injection before onCreate runs. If it is still
        // null, the Kotlin helper throws UninitializedPropertyAccessException, and the throw null
        // keeps control from reaching the loop.
        if (initializers == null) {
            Intrinsics.throwUninitializedPropertyAccessException("initializers");
            throw null;
        }
        for (Initializer initializer : initializers) {
            // Nothing to run per initializer here.
        }

        // Any Throwable from the OneSignal calls or the coroutine launch goes to
        // Preconditions.logFailure, so a failure in push setup does not abort application startup.
        try {
            // Initialize OneSignal
            OneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID");
            CoroutineScopes.launch(CoroutineScopes.scope(n0_2.c), null, 0, new NotificationPermissionRequest(null), 3);

            OneSignal.getUser().getPushSubscription().optIn();
        } catch (Throwable e) {
            Preconditions.logFailure(e);
        }
    }
}
