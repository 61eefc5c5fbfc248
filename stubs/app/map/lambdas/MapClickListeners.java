// Stands in for a Google Maps Compose internal: the map's click callbacks, each held in a state so a new one replaces the old.
package app.map.lambdas;

import androidx.compose.runtime.MutableState;

public class MapClickListeners {
    public final MutableState onMapClick = state(new functions.Function1Action() {
        @Override
        public Object invoke(Object latLng) {
            return kotlin.Unit.INSTANCE;
        }
    });
    public final MutableState onMapLongClick = state(new functions.Function1Action() {
        @Override
        public Object invoke(Object latLng) {
            return kotlin.Unit.INSTANCE;
        }
    });
    public final MutableState onMapLoaded = state(new functions.Function0Action() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    });
    /** Returns false: the default behaviour (centre on the user) still runs. */
    public final MutableState onMyLocationButtonClick = state(new functions.Function0Action() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    });
    public final MutableState onMyLocationClick = state(new functions.Function1Action() {
        @Override
        public Object invoke(Object location) {
            return kotlin.Unit.INSTANCE;
        }
    });
    public final MutableState onPoiClick = state(new functions.Function1Action() {
        @Override
        public Object invoke(Object poi) {
            return kotlin.Unit.INSTANCE;
        }
    });
    public final MutableState indoorStateChangeListener = state(new DefaultIndoorStateChangeListener());

    private static MutableState state(Object value) {
        return (MutableState) lf.f_2.L(value);
    }
}
