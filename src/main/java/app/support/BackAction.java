/*
 * Data-free support action, used through its single shared INSTANCE.
 */
package app.support;

public final class BackAction implements SupportAction {
    public static final BackAction INSTANCE = new BackAction();
}
