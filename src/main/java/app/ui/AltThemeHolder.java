/*
 * Single shared instance of a DaoBase subtype with no fields of its own.
 */
package app.ui;

import base.DaoBase;

public final class AltThemeHolder extends DaoBase {
    public static final AltThemeHolder INSTANCE = new AltThemeHolder();
}
