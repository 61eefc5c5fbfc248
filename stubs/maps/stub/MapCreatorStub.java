// Stands in for the Maps SDK's client proxy of ICreator, which makes the map view delegates.
package maps.stub;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import dynamic.ObjectWrapper;

public final class MapCreatorStub extends ed.s_2 {
    public MapCreatorStub(IBinder remote) {
        super(remote);
    }

    public MapViewDelegateStub newMapViewDelegate(ObjectWrapper context, GoogleMapOptions options) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeStrongBinder(context);
        mapmodel.ParcelHelper.write(data, options);
        Parcel reply = transactForResult(data, 3);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : new MapViewDelegateStub(binder);
    }
}
