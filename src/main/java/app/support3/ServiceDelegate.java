/*
 * Adapter whose one delegate field holds a different type per use: a WindowDelegate or Toolbar for
 * menu callbacks, a PaymentRequest for a wallet remote call, a Context for a LoggerComponent, a
 * holder of a TaskCompletionSource for task forwarding, or SharedPreferences for a debug flag.
 * Each method casts delegate to the type it needs, so calling it on a delegate of another type
 * throws ClassCastException.
 */
package app.support3;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.j0_2;

import app.appcompat.PanelState;
import app.appcompat.WindowDelegate;
import app.binder.ServiceProxy;
import app.client.ApiClient;
import app.database.AppDatabase;
import kotlin.jvm.internal.Intrinsics;
import app.logging.LoggerComponent;
import app.menu.MenuBuilder;
import app.menu.MenuCallback;
import app.menu.PresenterCallback;
import app.reducer.SourceConfig;
import app.remote.RemoteCall;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;
import app.tasks.TaskContinuation;
import app.walletapi.PaymentRequest;
import app.walletclient.ParcelHelper;
import app.walletclient.PaymentDataCallback;
import app.walletclient.WalletClient;
import app.walletclient.WalletService;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ServiceDelegate implements PresenterCallback, MenuCallback, RemoteCall, TaskContinuation {

    public Object delegate;

    public ServiceDelegate(Object obj) {
        this.delegate = obj;
    }

    /**
     * Finds the panel whose menu is the closed menu's root. For a submenu, that panel first gets a
     * closed callback with the root menu and is then closed with true; for a root menu it is
     * closed with allMenusAreClosing. No match does nothing.
     */
    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        MenuBuilder rootMenu = menu.getRootMenu();
        int i = 0;
        boolean isSubMenu = rootMenu != menu;
        WindowDelegate windowDelegate = (WindowDelegate) this.delegate;
        if (isSubMenu) {
            menu = rootMenu;
        }
        PanelState[] panels = windowDelegate.panels;
        // A null panels array counts as empty; matching is by identity and skips null slots.
        int count = panels != null ? panels.length : 0;
        PanelState panel;
        // find the panel that holds the closed menu
        while (true) {
            if (i >= count) {
                panel = null;
                break;
            }
            panel = panels[i];
            if (panel != null && panel.menu == menu) {
                break;
            }
            i++;
        }
        if (panel != null) {
            if (isSubMenu) {
                ((WindowDelegate) this.delegate).callOnPanelClosed(panel.featureId, panel, rootMenu);
                ((WindowDelegate) this.delegate).closePanel(panel, true);
            } else {
                ((WindowDelegate) this.delegate).closePanel(panel, allMenusAreClosing);
            }
        }
    }

    /**
     * Sends the payment request to the wallet service as a one-way binder call. The parcel holds
     * the request, the request bundle with the auto-resolvable flag set, and a callback built on
     * the task source.
     */
    @Override
    public final void accept(ApiClient client, Object obj) {
        PaymentRequest request = (PaymentRequest) this.delegate;
        WalletClient walletClient = (WalletClient) client;
        TaskCompletionSource taskSource = (TaskCompletionSource) obj;
        Bundle bundle = walletClient.getRequestBundle();
        bundle.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true);
        PaymentDataCallback callback = new PaymentDataCallback(1, taskSource);
        try {
            ServiceProxy service = (WalletService) walletClient.getService();
            Parcel parcel = service.obtainData();
            // Parcel data is positional, so this write order must match the order the receiver
            // reads.
            ParcelHelper.writeParcelable(parcel, request);
            ParcelHelper.writeParcelable(parcel, bundle);
            parcel.writeStrongBinder(callback);
            service.transactOneway(parcel, 19);
        } catch (RemoteException e) {
            // A binder failure is logged and reported through the same callback with Status.y and
            // no data.
            Log.e("WalletClientImpl", "RemoteException getting payment data", e);
            Status status = Status.y;
            Bundle emptyBundle = Bundle.EMPTY;
            callback.onResult(status, null);
        }
    }

    /**
     * Only a root menu in a window with an action bar is forwarded to onMenuOpened, and only when
     * a callback exists and the window is not destroyed. Always returns true.
     */
    @Override
    public final boolean onOpenSubMenu(MenuBuilder menu) {
        if (menu == menu.getRootMenu()) {
            WindowDelegate windowDelegate = (WindowDelegate) this.delegate;
            if (windowDelegate.hasActionBar) {
                Window.Callback callback = windowDelegate.getWindowCallback();
                if (callback != null && !((WindowDelegate) this.delegate).destroyed) {
                    callback.onMenuOpened(108, menu);
                }
            }
        }
        return true;
    }

    /**
     * False when the toolbar has no j0; otherwise whatever j0 returns.
     */
    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        return ((Toolbar) this.delegate).j0 != null && ((Toolbar) this.delegate).j0.onMenuItemSelected(menu, menuItem);
    }

    /**
     * Unless the action menu exists and h() is true, calls a.s() on each entry of b0.u, iterating
     * a CopyOnWriteArrayList snapshot. Then forwards the change to j0 when it is set.
     */
    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
        androidx.appcompat.widget.m_2 actionMenu = ((Toolbar) this.delegate).s.L;
        if (!(actionMenu != null && actionMenu.h())) {
            for (j0_2 entry : (CopyOnWriteArrayList<j0_2>) ((Toolbar) this.delegate).b0.u) {
                entry.a.s();
            }
        }
        MenuCallback callback = ((Toolbar) this.delegate).j0;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    /**
     * A null delegate throws IllegalStateException with the message android.content.Context must
     * be set.
     */
    public final LoggerComponent createLogger() {
        Context context = (Context) this.delegate;
        if (context != null) {
            return new LoggerComponent(context);
        }
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    /**
     * Completes the TaskCompletionSource in the delegate's u with the task's result on success or
     * its exception otherwise; returns null either way.
     */
    @Override
    public final Object then(Task task) {
        if (task.isSuccessful()) {
            ((TaskCompletionSource) ((androidx.appcompat.widget.j_2) this.delegate).u).setResult(task.getResult());
            return null;
        }
        ((TaskCompletionSource) ((androidx.appcompat.widget.j_2) this.delegate).u).setException(task.getException());
        return null;
    }

    /**
     * Null when the key is absent, otherwise the stored boolean. The false default is reached only
     * if the key vanishes between the two calls.
     */
    public final Boolean getNativeOverride() {
        return ((SharedPreferences) this.delegate).contains("financial_connections_override_native") ? Boolean.valueOf(((SharedPreferences) this.delegate).getBoolean("financial_connections_override_native", false)) : null;
    }

    /**
     * Mode 0 is MODE_PRIVATE; these preferences back getNativeOverride.
     */
    public ServiceDelegate(Application application) {
        Intrinsics.checkNotNullParameter(application, "context");
        this.delegate = application.getSharedPreferences("FINANCIAL_CONNECTIONS_DEBUG", 0);
    }

    public ServiceDelegate(AppDatabase appDatabase) {
        this.delegate = appDatabase;
    }

    /**
     * Besides 6, kind 11 stores an empty ArrayList and every other kind a SourceConfig, built with
     * 0 on API 28 and above and with 1 below.
     */
    public ServiceDelegate(int i) {
        // kind 6 leaves the delegate unset
        if (i == 6) {
            return;
        }
        if (i != 11) {
            this.delegate = Build.VERSION.SDK_INT >= 28 ? new SourceConfig(0) : new SourceConfig(1);
            return;
        }
        this.delegate = new ArrayList();
    }
}
