// Stands in for the Maps SDK's camera update (an IObjectWrapper made by the camera update factory):
// a change of the camera, applied by the map to its current position.
package dynamic;

import android.os.IInterface;

import com.google.android.gms.maps.model.CameraPosition;

public interface CameraUpdateInternal extends IInterface {
    CameraPosition apply(CameraPosition current);
}
