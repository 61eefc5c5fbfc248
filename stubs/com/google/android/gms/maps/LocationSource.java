// Stands in for Google Maps' LocationSource (com.google.android.gms.maps): a source of locations the
// map's my-location layer shows once activated.
package com.google.android.gms.maps;

import android.location.Location;

public interface LocationSource {
    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
