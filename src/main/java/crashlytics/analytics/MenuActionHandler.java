/*
 * Multi-role adapter whose single target field holds whatever the chosen constructor or
 * setReceiver put there: a CascadingMenu for the menu callbacks a and d, a Type for getType, a
 * BreadcrumbReceiver, an ItemScroller or a TaskResult. Each method casts target to the type it
 * needs, so calling a method that does not match what target holds throws ClassCastException.
 */
package crashlytics.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.l2_2;
import androidx.recyclerview.widget.m0_2;
import androidx.recyclerview.widget.v_2;

import app.utils.CallFuture;
import app.utils.FutureCallback;
import app.utils.RemoteCall;
import app.utils.ResultAdapter;

import breadcrumbs.BreadcrumbRegistry;

import java.lang.reflect.Type;

import menu.CascadingMenu;
import menu.HoverRunnable;
import menu.MenuInfo;
import menu.MenuItemModel;
import menu.MenuModel;

import receivers.BreadcrumbReceiver;

import recycler.ItemScroller;

import tasks.TaskResult;

public final class MenuActionHandler implements l2_2, BreadcrumbRegistry, ResultAdapter, m0_2 {
    public Object target;

    /**
     * Kinds 5 and 6 leave target null; every other kind sets it to a new TaskResult.
     */
    public MenuActionHandler(int kind) {
        if (kind != 5) {
            if (kind != 6) {
                target = new TaskResult();
                return;
            }
            target = null;
            return;
        }
    }

    /**
     * Cancels every pending callback and message on the menu's handler, finds the index of the
     * showing menu whose menu is menuModel, and posts a HoverRunnable with the next deeper menu,
     * if any.
     */
    @Override
    public void a(MenuModel menuModel, MenuItemModel item) {
        ((CascadingMenu) target).handler.removeCallbacksAndMessages(null);

        int matchId = -1;
        CascadingMenu target = (CascadingMenu) this.target;
        int l = target.showingMenus.size();
        for (int m = 0; m < l; m++) {
            if (menuModel != ((MenuInfo) target.showingMenus.get(m)).menu) continue;
            matchId = m;
            break;
        }
        // A menuModel that is not among the showing menus posts nothing, though the cancel above
        // has already run.
        if (matchId == -1) return;
        int nextIndex = matchId + 1;
        // Example: with three showing menus and a match at index 2, nextIndex is 3 and nextItem is
        // null.
        MenuInfo nextItem = nextIndex < ((CascadingMenu) target).showingMenus.size() ? (MenuInfo) ((CascadingMenu) target).showingMenus.get(nextIndex) : null;
        Runnable action = new HoverRunnable(this, nextItem, item, menuModel, 0);
        // The action runs 200 ms from now; menuModel is the message token, which lets d cancel
        // only this menu's pending action.
        long token = SystemClock.uptimeMillis() + 200;
        ((CascadingMenu) target).handler.postAtTime(action, menuModel, token);
    }

    /**
     * Wraps the call in a CallFuture, enqueues a FutureCallback tied to that future, and returns
     * it without waiting.
     */
    @Override
    public Object awaitResult(RemoteCall call) {
        CallFuture future = new CallFuture(call);
        call.enqueue(new FutureCallback(this, 0, future));
        return future;
    }

    @Override
    public void d(MenuModel menuModel, MenuItem menuItem) {
        ((CascadingMenu) target).handler.removeCallbacksAndMessages(menuModel);
    }

    public MenuActionHandler(Context context, v_2 adapter) {
        target = new ItemScroller(context, adapter);
    }

    public MenuActionHandler(Object object) {
        target = object;
    }

    /**
     * Replaces target with the receiver, dropping any menu, type or other object it held.
     */
    @Override
    public void setReceiver(BreadcrumbReceiver receiver) {
        target = receiver;

        boolean isEnabled = Log.isLoggable("FirebaseCrashlytics", Log.DEBUG);
        if (isEnabled) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Throws ClassCastException unless target holds a Type.
     */
    @Override
    public Type getType() {
        return (Type) target;
    }
}
