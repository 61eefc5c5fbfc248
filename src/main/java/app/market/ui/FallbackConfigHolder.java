/*
 * Exposes one shared FallbackConfigHolder instance and adds nothing to Intrinsics.
 */
package app.market.ui;

import app.di.modules.Intrinsics;

public final class FallbackConfigHolder extends Intrinsics {
    public static final FallbackConfigHolder INSTANCE = new FallbackConfigHolder();
}
