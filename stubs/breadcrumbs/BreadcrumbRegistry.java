// Stand-in for Crashlytics' BreadcrumbSource (where breadcrumb handlers register) under the name its
// analytics bridge (crashlytics/analytics) uses.
package breadcrumbs;

import receivers.BreadcrumbReceiver;

public interface BreadcrumbRegistry {
    void setReceiver(BreadcrumbReceiver receiver);
}
