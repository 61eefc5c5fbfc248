/*
 * Receives updates from the owner's fused location client and completes one waiting continuation
 * with either a LocationModel or a failure. An availability update fails the continuation when its
 * v value is 1000 or more. A result update keeps only the locations that pass the owner's
 * isFreshAndAccurate check, picks the newest of them by time, and resumes with it, or fails when
 * none is left. After a result batch, and after an unavailable report, the callback passes itself
 * to fusedClient.d.
 */
package app.flow4;

import android.location.Location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import app.parcel.StringFormat;
import app.settings2.LocationModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FusedLocationCallback extends cd.c_2 {
    public final kotlinx.coroutines.k_2 continuation;
    /**
     * Threshold handed to FusedLocationDataSource.isFreshAndAccurate for each candidate location.
     */
    public final float minAccuracy;
    public final FusedLocationDataSource owner;

    public FusedLocationCallback(FusedLocationDataSource fusedLocationDataSource, float f, kotlinx.coroutines.l_2 cont) {
        this.owner = fusedLocationDataSource;
        this.minAccuracy = f;
        this.continuation = cont;
    }

    @Override
    public final void a(LocationAvailability locationAvailability) {
        Intrinsics.checkNotNullParameter(locationAvailability, "availability");
        dq.c_2.a.a("FusedLocationDataSource onLocationAvailability " + locationAvailability);
        // A v below 1000 does nothing. For example, v = 1000 resumes with a failure carrying
        // "Location is not available" and then hands this callback to fusedClient.d.
        boolean lt = locationAvailability.v < 1000;
        kotlinx.coroutines.k_2 cont = this.continuation;
        if (!lt) {
            ((kotlinx.coroutines.l_2) cont).resumeWith(new mm.h_2(ek.h_2.H0(new Throwable("Location is not available"))));
            this.owner.fusedClient.d(this);
        }
    }

    @Override
    public final void b(LocationResult locationResult) {
        Intrinsics.checkNotNullParameter(locationResult, "result");
        dq.a_2 logger = dq.c_2.a;
        List list = locationResult.s;
        logger.a(StringFormat.concat("FusedLocationDataSource onLocationResult ", list.size()));
        FusedLocationDataSource source = this.owner;
        float minAccuracy = this.minAccuracy;
        Iterable iterable = list;
        // Filtering keeps list order, and a location rejected here never reaches the newest-pick
        // below.
        ArrayList filtered = new ArrayList<>();
        for (Object obj : iterable) {
            if (FusedLocationDataSource.isFreshAndAccurate(source, (Location) obj, minAccuracy)) {
                filtered.add(obj);
            }
        }
        // pick the most recent of the accepted locations
        Iterator iterate = filtered.iterator();
        // Linear maximum by getTime(): only a strictly later time replaces the current pick, so
        // ties keep the earlier entry. Example: times 5, 9, 9 pick the first location at 9. An
        // empty filtered list leaves null.
        Object maxEntry;
        if (!iterate.hasNext()) {
            maxEntry = null;
        } else {
            maxEntry = iterate.next();
            if (iterate.hasNext()) {
                Long key = ((Location) maxEntry).getTime();
                do {
                    final Object next = iterate.next();
                    Long nextKey = ((Location) next).getTime();
                    if ((key).compareTo(nextKey) < 0) {
                        maxEntry = next;
                        key = nextKey;
                    }
                } while (iterate.hasNext());
            }
        }
        Location location = (Location) maxEntry;
        kotlinx.coroutines.k_2 cont = this.continuation;
        try {
            mm.t_2 unit = null;
            if (location != null) {
                dq.c_2.a.a("FusedLocationDataSource fetch good location " + location);
                kotlinx.coroutines.l_2 cont2 = (kotlinx.coroutines.l_2) cont;
                // The model is built and resumed only when r() returns true; otherwise the
                // location is dropped.
                if (cont2.r()) {
                    source.mapper.getClass();
                    cont2.resumeWith(new mm.h_2(new LocationModel(location.getLatitude(), location.getLongitude(), location.getAccuracy())));
                }
                // Set whenever a location was accepted, even if the resume above was skipped, so
                // the "Location is null" failure runs only when no location passed the filter.
                unit = mm.t_2.a;
            }
            if (unit == null) {
                kotlinx.coroutines.l_2 cont3 = (kotlinx.coroutines.l_2) cont;
                if (cont3.r()) {
                    cont3.resumeWith(new mm.h_2(ek.h_2.H0(new Throwable("Location is null"))));
                }
            }
            // Reached on both the found and the not-found path, so each result batch ends with
            // this hand-off to fusedClient.d.
            source.fusedClient.d(this);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
