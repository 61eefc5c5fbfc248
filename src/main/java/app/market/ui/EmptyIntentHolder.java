/*
 * Exposes one shared UiBase instance through the static INSTANCE field.
 */
package app.market.ui;

import app.common.UiBase;

public final class EmptyIntentHolder extends UiBase {
    public static final EmptyIntentHolder INSTANCE = new EmptyIntentHolder();
}
