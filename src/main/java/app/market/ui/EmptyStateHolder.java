/*
 * Exposes one shared UiBase subclass instance through the static INSTANCE field.
 */
package app.market.ui;

import app.common.UiBase;

public final class EmptyStateHolder extends UiBase {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();
}
