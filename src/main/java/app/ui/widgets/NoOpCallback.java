/*
 * Callback with no effect: invoking it only returns the unit value, and Instance is the shared
 * copy to pass around.
 */
package app.ui.widgets;

import shared.Lambda;

import core.CoroutineSingletons;

import functions.Function0Action;

public final class NoOpCallback extends Lambda implements Function0Action {
    public static final NoOpCallback Instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineSingletons.INSTANCE;
    }
}
