// Stands in for Stripe's DefaultPlacesClientProxy: its address autocomplete's Places client over the
// Places SDK's PlacesClient. Each call answers at once with the client's answer, or with a failure
// (kotlin.Result) holding what the client threw.
package app.places;

import app.coroutines.Continuation;
import app.di.modules.Preconditions;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class PlacesClientService implements PlacesService {
    public final PlacesClient client;

    public PlacesClientService(PlacesClient client) {
        this.client = client;
    }

    @Override
    public Object fetchAutocomplete(String query, String country, int limit, Continuation completion) {
        // Returns at once and never uses the continuation, whereas Stripe's proxy suspends until
        // the Places task finishes.
        try {
            return client.findAutocompletePredictions(query, country, limit);
        } catch (Exception e) {
            return Preconditions.createFailure(e);
        }
    }

    @Override
    public Object fetchPlaceDetails(String placeId, Continuation completion) {
        try {
            return client.fetchPlace(placeId);
        } catch (Exception e) {
            return Preconditions.createFailure(e);
        }
    }
}
