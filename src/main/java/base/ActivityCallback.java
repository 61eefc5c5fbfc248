/*
 * Answers the splash screen's readiness check by asking an OrderActivityGuard, built once from the
 * activity at construction; each isReady call forwards to that guard.
 */
package base;

import com.lorrovia.market.AtomOrderActivity;

import app.di.OrderActivityGuard;

import splash.ReadinessCheck;

/**
 * The main activity's splash condition: the activity's startup guard decides.
 */
public final class ActivityCallback implements ReadinessCheck {
    public final OrderActivityGuard guard;

    public ActivityCallback(AtomOrderActivity activity) {
        this.guard = new OrderActivityGuard(activity);
    }

    @Override
    public final boolean isReady() {
        return this.guard.isReady();
    }
}
