/*
 * An update callback that sends a string to the map through the holder's GoogleMapDelegate as one
 * remote call. Remote failures surface as unchecked exceptions.
 */
package app.map.lambdas;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import an.Lambda;
import maps.delegate.GoogleMapDelegate;
import kotlin.jvm.internal.Intrinsics;
import mm.CoroutineSingletons;
import vc.RemoteProxy;
import zm.Function2Action;

public final class SetTextValueLambda extends Lambda implements Function2Action {

    public static final SetTextValueLambda INSTANCE = new SetTextValueLambda();

    public SetTextValueLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        MapHolderState mapHolderState = (MapHolderState) o;
        String str = (String) o2;
        // The string itself is not checked, so null reaches the parcel.
        Intrinsics.checkNotNullParameter(mapHolderState, "$this$update");
        GoogleMapDelegate googleMapDelegate = mapHolderState.delegate;
        try {
            // remote call 61 on the map delegate, carrying the string
            RemoteProxy remote = googleMapDelegate.remote;
            // Parcel.writeString accepts null, so a null string is still sent.
            Parcel parcel = remote.obtainParcel();
            parcel.writeString(str);
            remote.transact(parcel, 61);
        } catch (RemoteException e) {
            // Wrapping the checked RemoteException lets the failure escape a callback that cannot
            // declare it.
            throw new RuntimeRemoteException(e);
        }
        return CoroutineSingletons.UNIT;
    }
}
