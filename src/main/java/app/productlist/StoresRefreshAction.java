package app.productlist;

import actions.Action;

/**
 * Stateless action; use the single INSTANCE.
 */
public final class StoresRefreshAction extends Action {
    public static final StoresRefreshAction INSTANCE = new StoresRefreshAction();
}
