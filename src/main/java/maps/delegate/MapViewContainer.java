/*
 * A MapView subclass that builds its own MapLifecycleDelegate, passing itself as the container
 * along with the given context and options, and makes itself clickable.
 */
package maps.delegate;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapViewContainer extends com.google.android.gms.maps.MapView {
    public final MapLifecycleDelegate delegate;
    public MapViewContainer(Context context, GoogleMapOptions options) {
        super(context);
        delegate = new MapLifecycleDelegate(this, context, options);
        setClickable(true);
    }
}
