/*
 * Zero-argument action that does nothing and returns the unit value; the shared Instance avoids
 * allocating one for each use.
 */
package app.ui.widgets;

import shared.Lambda;

import core.CoroutineSingletons;

import functions.Function0Action;

public final class NoOpAction extends Lambda implements Function0Action {
    public static final NoOpAction Instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineSingletons.INSTANCE;
    }
}
