/*
 * Binder server side of the indoor state listener, reading the listener that the adapter's host
 * holds at the moment of each call. Code 1 carries no arguments. Code 2 carries an indoor building
 * delegate binder, resolved locally or through a proxy. Both codes reply with only the
 * no-exception header.
 */
package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.di.modules.Preconditions;
import app.map.lambdas.DefaultIndoorStateChangeListener;
import app.map.lambdas.IndoorStateChangeListener;
import app.map.lambdas.IndoorStateListenerHost;
import mapbinder.BaseBinderStub;
import mapmodel.IndoorBuildingDelegate;
import mapmodel.IndoorBuildingDelegateProxy;
import mapmodel.ParcelHelper;
import maps.delegate.IndoorStateChangeListenerAdapter;

public abstract class IndoorStateChangeListenerStub extends BaseBinderStub {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 goes to the else branch below, code 2 is handled in this block, and any other
        // code returns false without reading the parcel.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            IBinder binder = parcel.readStrongBinder();
            IndoorBuildingDelegate buildingDelegate;
            if (binder == null) {
                buildingDelegate = null;
            } else {
                // queryLocalInterface gives the in-process implementation registered under this
                // descriptor; when there is none, the binder is wrapped in
                // IndoorBuildingDelegateProxy.
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                buildingDelegate = localInterface instanceof IndoorBuildingDelegate ? (IndoorBuildingDelegate) localInterface : new IndoorBuildingDelegateProxy(binder);
            }
            ParcelHelper.enforceNoDataAvail(parcel);
            IndoorStateChangeListenerAdapter parcelWrapperS = (IndoorStateChangeListenerAdapter) this;
            Preconditions.checkNotNullArg(buildingDelegate, "delegate");
            // For code 2 the listener slot must hold a DefaultIndoorStateChangeListener, or the
            // cast two statements below throws ClassCastException.
            IndoorStateListenerHost listenerHost = parcelWrapperS.wrapped;
            // getClass() throws NullPointerException when the adapter's wrapped host is null.
            listenerHost.getClass();
            ((DefaultIndoorStateChangeListener) (IndoorStateChangeListener) listenerHost.listenerHost.listeners.indoorStateChangeListener.getValue()).getClass();
        } else {
            // Code 1 reads no arguments from the parcel, so it goes straight to the host's current
            // listener.
            IndoorStateChangeListenerAdapter parcelWrapperS2 = (IndoorStateChangeListenerAdapter) this;
            ((IndoorStateChangeListener) parcelWrapperS2.wrapped.listenerHost.listeners.indoorStateChangeListener.getValue()).getClass();
        }
        parcel2.writeNoException();
        return true;
    }

    public IndoorStateChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 3);
    }
}
