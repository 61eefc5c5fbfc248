package app.category;

/**
 * A dialog state that replaces the products list's current dialog.
 */
public interface OrderDialog extends OrderAction {
}
