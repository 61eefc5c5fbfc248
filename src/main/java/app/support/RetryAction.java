/*
 * Data-free support action, used through its single shared INSTANCE.
 */
package app.support;

public final class RetryAction implements SupportAction {
    public static final RetryAction INSTANCE = new RetryAction();
}
