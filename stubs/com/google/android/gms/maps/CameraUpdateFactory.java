// Stand-in for Google Maps' CameraUpdateFactory: builds camera moves (only the move to a position), as
// maps.delegate.CameraUpdateHolder over a change that the in-process map (maps/stub/LocalMaps) and
// maps-compose's CameraPositionState apply.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new maps.delegate.CameraUpdateHolder(new PositionUpdate(position));
    }

    /** The change to one position, as the wrapper object the Maps SDK hands the map through its binder. */
    private static final class PositionUpdate extends android.os.Binder implements dynamic.CameraUpdateInternal {
        private final CameraPosition position;

        PositionUpdate(CameraPosition position) {
            this.position = position;
            attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
        }

        @Override
        public CameraPosition apply(CameraPosition current) {
            return position;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
