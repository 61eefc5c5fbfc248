package app.productlist;

import actions.Action;

/**
 * Stateless action; use the single INSTANCE.
 */
public final class StoresRetryAction extends Action {
    public static final StoresRetryAction INSTANCE = new StoresRetryAction();
}
