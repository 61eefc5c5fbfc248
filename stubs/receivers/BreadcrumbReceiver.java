// Stand-in for Crashlytics' BreadcrumbHandler (what receives breadcrumbs) under the name its analytics
// bridge uses; nothing here calls its members.
package receivers;

public interface BreadcrumbReceiver {
}
