/*
 * A no-argument action that runs its primary action, or the fallback when no primary was given,
 * and always returns UNIT. invoke forwards to invokeChained, and every type code takes the same
 * path in both methods, so the type value does not change behavior.
 */
package app.compose.content;

import internal.LambdaBase;

import core.CoroutineSingletons;

import functions.Function0Action;

public final class ChainedAction extends LambdaBase implements Function0Action {
    public final int type;
    public final Function0Action primary;
    public final Function0Action fallback;

    public ChainedAction(final Function0Action primary, final Function0Action fallback, final int type) {
        super(0);
        this.type = type;
        this.primary = primary;
        this.fallback = fallback;
    }

    public Object invoke() {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNIT;
        int type = this.type;
        switch (type) {
            default: {
                invokeChained();
                break;
            }
            case 1: {
                invokeChained();
                break;
            }
            case 0: {
                invokeChained();
                break;
            }
        }
        // The result does not depend on what the primary or the fallback returns.
        return coroutineSingletons;
    }

    // Runs the primary action when it is set, otherwise the fallback.
    public final void invokeChained() {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNIT;
        int type = this.type;
        Function0Action fallback = this.fallback;
        Function0Action primary = this.primary;
        switch (type) {
            default: {
                if (primary != null) {
                    primary.invoke();
                } else {
                    // A null here marks that the primary was missing, and it is the only way the
                    // fallback gets called; if fallback is also null, its invoke throws
                    // NullPointerException.
                    coroutineSingletons = null;
                }
                if (coroutineSingletons == null) {
                    fallback.invoke();
                }
                break;
            }
            case 1: {
                if (primary != null) {
                    primary.invoke();
                } else {
                    coroutineSingletons = null;
                }
                if (coroutineSingletons == null) {
                    fallback.invoke();
                }
                break;
            }
            case 0: {
                if (primary != null) {
                    primary.invoke();
                } else {
                    coroutineSingletons = null;
                }
                if (coroutineSingletons == null) {
                    fallback.invoke();
                }
                break;
            }
        }
    }
}
