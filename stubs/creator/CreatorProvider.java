// Stands in for the Maps SDK's creator lookup (which loads Google Maps through Play services):
// hands out the map stand-in's creator.
package creator;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import maps.stub.MapCreatorStub;

public final class CreatorProvider {
    private CreatorProvider() {
    }

    public static MapCreatorStub getCreator(Context context) throws GooglePlayServicesNotAvailableException {
        // This stub never throws, though it declares the exception the Maps SDK raises when Play
        // services is missing.
        return new MapCreatorStub(maps.stub.LocalMaps.creator());
    }
}
