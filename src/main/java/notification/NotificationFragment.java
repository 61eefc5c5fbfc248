/*
 * Holds one shared content-type function for the notifications list, made once when the class
 * loads; the private constructor allows no instances.
 */
package notification;

/**
 * The notifications screen, lost with the first commit but for the content type its list gives each
 * notification: none (null), a lazy list's default, so every row is of one type.
 */
public final class NotificationFragment {
    public static final zm.Function1 itemKey = new y.NullContentType();

    private NotificationFragment() {
    }
}
