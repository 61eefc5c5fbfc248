/*
 * Implements PlacesService for builds without the Places SDK. Both calls ignore their arguments
 * and continuation and return whatever Preconditions.createFailure builds from an
 * IllegalStateException, so a caller gets an error value instead of a suspension.
 */
package app.places;

import app.coroutines.Continuation;
import app.di.modules.Preconditions;

public final class MissingPlacesService implements PlacesService {

    @Override
    public Object fetchAutocomplete(String apiKey, String placesClient,
                                    int field, Continuation continuation) {
        return Preconditions.createFailure(new IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle"));
    }

    @Override
    public Object fetchPlaceDetails(String placeId, Continuation continuation) {
        return Preconditions.createFailure(new IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle"));
    }
}
