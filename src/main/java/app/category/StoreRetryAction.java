/*
 * Field-less UiAction, available only as the shared INSTANCE.
 */
package app.category;

import app.action.UiAction;

public final class StoreRetryAction extends UiAction {
   public static final StoreRetryAction INSTANCE = new StoreRetryAction();
}
