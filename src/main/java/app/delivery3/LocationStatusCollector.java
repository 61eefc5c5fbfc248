/*
 * Coroutine step that checks location permissions for a MapViewModel each time it is invoked with
 * a Long. It writes a LocationSetting into the checker's permissionState. Then it either sends
 * SetPermissionStatus(true) or sets state STEP_16.
 */
package app.delivery3;

import app.location.LocationPermissionChecker;
import app.location.LocationSetting;
import app.flow2.ScreenReducer;

public final class LocationStatusCollector extends tm.h_2 implements zm.e_2 {
    public final MapViewModel $owner;

    public LocationStatusCollector(MapViewModel mapViewModel, rm.d_2 continuation) {
        super(2, continuation);
        this.$owner = mapViewModel;
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        return new LocationStatusCollector(this.$owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LocationStatusCollector) create(Long.valueOf(((Number) obj).longValue()), (rm.d_2) obj2)).invokeSuspend(mm.t_2.a);
        return mm.t_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        LocationPermissionChecker checker = (LocationPermissionChecker) this.$owner.getPermissionChecker();
        checker.getClass();
        String[] permissions = LocationPermissionChecker.LOCATION_PERMISSIONS;
        // granted only when every permission is held
        boolean granted = true;
        // Only the first two entries of LOCATION_PERMISSIONS are checked; x2.f_2.a returning 0
        // counts as held, and the first other value stops the loop.
        for (int i = 0; i < 2; i++) {
            if (!(x2.f_2.a(checker.context, permissions[i]) == 0)) {
                granted = false;
                break;
            }
        }
        // Written before the branch, so permissionState reflects the result both when access is
        // granted and when it is denied.
        checker.permissionState.l(new LocationSetting(granted));
        MapViewModel owner = this.$owner;
        if (granted) {
            owner.sendEffect(new SetPermissionStatus(true));
        } else {
            // Denial triggers the state's location permission request (STEP_16) instead of sending
            // an effect.
            owner.setState(ScreenReducer.STEP_16);
        }
        return mm.t_2.a;
    }
}
