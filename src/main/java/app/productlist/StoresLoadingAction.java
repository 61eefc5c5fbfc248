/*
 * Field-less action exposed through one shared INSTANCE value.
 */
package app.productlist;

import actions.Action;

public final class StoresLoadingAction extends Action {
    public static final StoresLoadingAction INSTANCE = new StoresLoadingAction();
}
