package app.category;

import app.action.UiAction;

/**
 * Category screen action ColorSchemeResolver; it carries no data.
 */
public final class ColorSchemeResolver extends UiAction {
}
