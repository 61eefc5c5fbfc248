/*
 * Single shared instance of a DaoBase subtype that adds no fields.
 */
package app.ui;

import base.DaoBase;

public final class DefaultThemeHolder extends DaoBase {
    public static final DefaultThemeHolder INSTANCE = new DefaultThemeHolder();
}
