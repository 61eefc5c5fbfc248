/*
 * Broadcast receiver whose behaviour is fixed by kind at construction. Kind 0 takes an a0_2 and a
 * LocationManager; on a PROVIDERS_CHANGED broadcast it passes the a0_2 and whether the "gps"
 * provider is enabled to j1.c_2.V0. Kind 1 takes a dd.e_2; when a broadcast's data names the fixed
 * package string, it calls u0 on it and then unregisters itself.
 */
package app.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;

import mn.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProvidersChangeReceiver extends BroadcastReceiver {
    public final int kind;
    /**
     * Not final because unregister clears it: kind 0 stores its a0_2 here, while kind 1 leaves it
     * null at construction.
     */
    public Object context;
    public final Object provider;

    public ProvidersChangeReceiver(a0_2 a0_2Var, LocationManager locationManager) {
        this.kind = 0;
        this.context = a0_2Var;
        this.provider = locationManager;
    }

    /**
     * Synchronized and always clears context, so a repeated call finds null and unregisters
     * nothing.
     */
    public final synchronized void unregister() {
        Context context = (Context) this.context;
        if (context != null) {
            context.unregisterReceiver(this);
        }
        this.context = null;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                // A null intent gives a null action and is ignored.
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.location.PROVIDERS_CHANGED")) {
                    j1.c_2.V0((a0_2) this.context, ((LocationManager) this.provider).isProviderEnabled("gps"));
                }
                break;
            default:
                Uri data = intent.getData();
                if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
                    ((dd.e_2) this.provider).u0();
                    unregister();
                }
                break;
        }
    }

    public ProvidersChangeReceiver(dd.e_2 provider) {
        this.kind = 1;
        this.provider = provider;
    }
}
