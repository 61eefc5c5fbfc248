package app.category;

import app.action.UiAction;

/**
 * Category screen action CategoryBackClicked; it carries no data.
 */
public final class CategoryBackClicked extends UiAction {
}
