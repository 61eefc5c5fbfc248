// Stand-in for Crashlytics' DisabledBreadcrumbSource: the placeholder source used until analytics is
// available; it takes a handler and does nothing with it.
package breadcrumbs;

import receivers.BreadcrumbReceiver;

public class DisabledBreadcrumbRegistry implements BreadcrumbRegistry {
    @Override
    public void setReceiver(BreadcrumbReceiver receiver) {
    }
}
