package app.category;

import app.action.UiAction;

/**
 * Category screen action CategoryRetryClicked; it carries no data.
 */
public final class CategoryRetryClicked extends UiAction {
}
