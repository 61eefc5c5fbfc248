// Stand-in for Google Maps' CameraUpdate: a change of the map's camera. The first commit's
// maps.delegate.CameraUpdateHolder (the name GoogleMapDelegate.moveCamera takes) is this class under
// its minified name: it extends it and carries the change.
package com.google.android.gms.maps;

public abstract class CameraUpdate {
    protected CameraUpdate() {
    }
}
