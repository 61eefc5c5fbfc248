/*
 * Completes one continuation from a one-argument callback, with the branch picked by kind. Kind 0
 * turns a Location into a LocationModel or fails on null. Kind 1 resumes with Boolean.TRUE. Any
 * other kind resumes with mm.t_2.a. Every branch returns mm.t_2.a to its caller.
 */
package app.flow4;

import android.location.Location;

import app.settings2.LocationModel;

public final class LocationResultHandler extends an.j_2 implements zm.c_2 {
    public final int kind;
    public final kotlinx.coroutines.k_2 continuation;

    public LocationResultHandler(kotlinx.coroutines.l_2 cont, int i) {
        super(1);
        this.kind = i;
        this.continuation = cont;
    }

    @Override
    public final Object invoke(Object obj) {
        mm.t_2 unit = mm.t_2.a;
        int i = this.kind;
        kotlinx.coroutines.k_2 cont = this.continuation;
        switch (i) {
            case 0:
                Location location = (Location) obj;
                if (location == null) {
                    ((kotlinx.coroutines.l_2) cont).resumeWith(new mm.h_2(ek.h_2.H0(new Throwable("LocationNotAvailable"))));
                } else {
                    // Only latitude, longitude and the float accuracy are carried into the model.
                    LocationModel map = new LocationModel(location.getLatitude(), location.getLongitude(), location.getAccuracy());
                    ((kotlinx.coroutines.l_2) cont).resumeWith(new mm.h_2(map));
                }
                return unit;
            case 1:
                cd.h_2 response = (cd.h_2) obj;
                ((kotlinx.coroutines.l_2) cont).x(new mm.h_2(Boolean.TRUE), null);
                return unit;
            default:
                Throwable th = (Throwable) obj;
                ((kotlinx.coroutines.l_2) cont).resumeWith(unit);
                return unit;
        }
    }
}
