/*
 * Holds the breadcrumb handler, event logger and pending-receiver list that AnalyticsListener
 * reads and updates, and registers that listener with the deferred provider.
 */
package crashlytics.analytics;

import breadcrumbs.BreadcrumbRegistry;
import breadcrumbs.DisabledBreadcrumbRegistry;

import callbacks.DeferredValue;

import components.DeferredProvider;

import eventlog.EventLogger;

import java.util.ArrayList;

import app.flow5.PlayServicesHelper;

public final class BreadcrumbHub {
    /**
     * volatile, so a new handler written here is seen by the next reader on any thread without
     * taking the lock.
     */
    public volatile BreadcrumbRegistry breadcrumbHandler;
    public volatile EventLogger eventListener;
    /**
     * Receivers registered while the disabled registry is in place; AnalyticsListener adds to it
     * under the hub's lock.
     */
    public final ArrayList pendingEvents;

    public BreadcrumbHub(DeferredValue deferred) {
        DisabledBreadcrumbRegistry disabledRegistry = new DisabledBreadcrumbRegistry();
        PlayServicesHelper playServicesHelper = new PlayServicesHelper(23);

        // Every field is set before the listener is created and handed to onAvailable, so a
        // callback that runs at once never sees them null.
        breadcrumbHandler = disabledRegistry;
        pendingEvents = new ArrayList();
        eventListener = playServicesHelper;

        AnalyticsListener listener = new AnalyticsListener(this);
        ((DeferredProvider) deferred).onAvailable(listener);
    }
}
