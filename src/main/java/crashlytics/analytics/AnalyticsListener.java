/*
 * Bridges a BreadcrumbHub to the breadcrumb-registry, event-logger and listener interfaces by
 * forwarding each call to the hub's current state rather than to copies of it.
 */
package crashlytics.analytics;

import android.os.Bundle;
import android.util.Log;

import breadcrumbs.BreadcrumbRegistry;
import breadcrumbs.DisabledBreadcrumbRegistry;

import callbacks.Listener;
import callbacks.ValueProvider;

import eventlog.EventLogger;

import receivers.BreadcrumbReceiver;

import unnamed.HashUtils;

public final class AnalyticsListener implements BreadcrumbRegistry, EventLogger, Listener {

    public final BreadcrumbHub hub;

    @Override
    public void accept(ValueProvider provider) {
        // Debug output happens only when the FirebaseCrashlytics tag is loggable at DEBUG level.
        boolean isEnabled = Log.isLoggable("FirebaseCrashlytics", Log.DEBUG);
        if (isEnabled) {
            Log.d("FirebaseCrashlytics", "AnalyticsConnector now available.", null);
        }
        HashUtils.consume(provider.get());
        // Always ends with a NullPointerException.
        throw null;
    }

    public AnalyticsListener(BreadcrumbHub breadcrumbHub) {
        this.hub = breadcrumbHub;
    }

    @Override
    public final void setReceiver(BreadcrumbReceiver receiver) {
        BreadcrumbHub breadcrumbHub = hub;

        // Locking the hub keeps the disabled-registry check, the pending add and the forward
        // together as one step against other registrations on the same hub.
        synchronized (breadcrumbHub) {
            // Remember receivers registered while the disabled registry is still in place.
            if (breadcrumbHub.breadcrumbHandler instanceof DisabledBreadcrumbRegistry) {
                breadcrumbHub.pendingEvents.add(receiver);
            }
            // The receiver goes to whichever handler is current, whether or not it was also queued
            // above.
            breadcrumbHub.breadcrumbHandler.setReceiver(receiver);
        }
    }

    /**
     * Reads the volatile eventListener on each call, so a replaced logger takes effect for the
     * next event.
     */
    @Override
    public final void onEventLogged(Bundle bundle) {
        hub.eventListener.onEventLogged(bundle);
    }
}
