/*
 * Holds a shared singleton and a default padding of 12.
 */
package app.ui.widgets;

import app.lambda.MathUtils;

public final class DefaultDimens extends MathUtils {
    public static final DefaultDimens Default = new DefaultDimens();
    public static final float DefaultPadding = 12;
}
