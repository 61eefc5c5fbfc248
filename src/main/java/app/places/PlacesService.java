/*
 * Contract for Places lookups, shared by the client-backed service and the failing fallback; each
 * call takes a Continuation to resume with.
 */
package app.places;

import app.coroutines.Continuation;

public interface PlacesService {
    Object fetchAutocomplete(String query, String token, int page,
                             Continuation completion);
    Object fetchPlaceDetails(String placeId, Continuation completion);
}
