// Stands in for the Google Maps implementation that Play services loads behind the Maps SDK's
// binder interfaces: a creator of map views, each with one map that keeps its camera position and
// answers the calls the client code makes. Nothing is drawn.
package maps.stub;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import dynamic.CameraUpdateInternal;
import mapbinder.BaseBinderStub;
import mapmodel.ParcelHelper;

public final class LocalMaps {
    private static final LocalMaps INSTANCE = new LocalMaps();

    private final Creator creator = new Creator();

    private LocalMaps() {
    }

    public static IBinder creator() {
        return INSTANCE.creator;
    }

    /**
     * ICreator: 3 makes a map view delegate; 4 and 5 hand out the camera-update and bitmap-descriptor
     * factory delegates, 9 answers the renderer (1, the legacy one) and 10 takes the start-up log.
     */
    static final class Creator extends BaseBinderStub {
        Creator() {
            super(MapCreatorStub.DESCRIPTOR, 3);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply) {
            if (code == 4 || code == 5) {
                reply.writeNoException();
                // A bare Binder stands in for the factory delegate, so it answers no calls, unlike
                // the SDK's camera-update and bitmap-descriptor factories.
                reply.writeStrongBinder(new android.os.Binder());
                return true;
            }
            if (code == 9 || code == 10) {
                reply.writeNoException();
                if (code == 9) {
                    reply.writeInt(1);
                }
                return true;
            }
            if (code != 3) {
                return false;
            }
            data.readStrongBinder();
            ParcelHelper.createParcelable(data, com.google.android.gms.maps.GoogleMapOptions.CREATOR);
            reply.writeNoException();
            // Every request gets a new view with its own map, whatever the options ask for.
            reply.writeStrongBinder(new MapView());
            return true;
        }
    }

    /** IMapViewDelegate: 9 hands the map to a ready callback; the lifecycle calls need nothing. */
    static final class MapView extends BaseBinderStub {
        final Map map = new Map();

        MapView() {
            super(MapViewDelegateStub.DESCRIPTOR, 3);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply) {
            if (code == 9) {
                IBinder callback = data.readStrongBinder();
                Parcel call = Parcel.obtain();
                Parcel answer = Parcel.obtain();
                try {
                    call.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMapReadyCallback");
                    call.writeStrongBinder(map);
                    callback.transact(1, call, answer, 0);
                    answer.readException();
                } catch (RemoteException e) {
                    throw new IllegalStateException(e);
                } finally {
                    call.recycle();
                    answer.recycle();
                }
            }
            reply.writeNoException();
            return true;
        }
    }

    /** IGoogleMapDelegate: keeps the camera position; 1 reads it, 4 moves it, 8 stops, 25 UI settings. */
    static final class Map extends BaseBinderStub {
        CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0f, 0f, 0f);
        final UiSettings uiSettings = new UiSettings();

        Map() {
            super(MapDelegateStub.DESCRIPTOR, 3);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 1:
                    reply.writeNoException();
                    ParcelHelper.write(reply, camera);
                    return true;
                case 4: {
                    IBinder update = data.readStrongBinder();
                    android.os.IInterface local = update == null ? null
                            : update.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    if (local instanceof CameraUpdateInternal) {
                        // Only a CameraUpdateInternal made in this process moves the camera, and
                        // it moves at once with no camera listener called. Any other update is
                        // acknowledged and ignored.
                        camera = ((CameraUpdateInternal) local).apply(camera);
                    }
                    reply.writeNoException();
                    return true;
                }
                case 8:
                    reply.writeNoException();
                    return true;
                case 25:
                    reply.writeNoException();
                    reply.writeStrongBinder(uiSettings);
                    return true;
                default:
                    return false;
            }
        }
    }

    /** IUiSettingsDelegate: accepts the settings calls. */
    static final class UiSettings extends BaseBinderStub {
        UiSettings() {
            super("com.google.android.gms.maps.internal.IUiSettingsDelegate", 3);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply) {
            // Every call succeeds and nothing is stored, so no setting is kept or reported back as
            // the real delegate does.
            reply.writeNoException();
            return true;
        }
    }
}
