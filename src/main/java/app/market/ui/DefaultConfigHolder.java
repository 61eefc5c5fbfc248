/*
 * Provides one shared DefaultConfigHolder instance built on the Intrinsics base.
 */
package app.market.ui;

import app.di.modules.Intrinsics;

public final class DefaultConfigHolder extends Intrinsics {
    public static final DefaultConfigHolder INSTANCE = new DefaultConfigHolder();
}
