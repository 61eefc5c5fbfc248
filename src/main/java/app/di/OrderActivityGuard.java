/*
 * Readiness check for an AtomOrderActivity. It reports ready while the activity has no
 * startupViewModel, and otherwise reports the current value of firstLaunch.
 */
package app.di;

import com.lorrovia.market.AtomOrderActivity;

import splash.ReadinessCheck;

import app.startup.StartupViewModel;

public final class OrderActivityGuard implements ReadinessCheck {
    public final AtomOrderActivity activity;

    @Override
    public final boolean isReady() {
        StartupViewModel startupState = this.activity.startupViewModel;
        // A null view model yields true rather than failing.
        return startupState != null ? startupState.firstLaunch.get() : true;
    }

    public OrderActivityGuard(AtomOrderActivity atomOrderActivity) {
        this.activity = atomOrderActivity;
    }
}
