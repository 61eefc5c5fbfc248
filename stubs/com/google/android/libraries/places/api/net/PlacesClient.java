// Stands in for the Google Places SDK's PlacesClient: the autocomplete and place-details requests,
// their request objects folded into the arguments. No Places client is served (see Places).
package com.google.android.libraries.places.api.net;

public interface PlacesClient {
    /** The predictions for query in country, at most limit of them. */
    Object findAutocompletePredictions(String query, String country, int limit);

    /** The details of one place. */
    Object fetchPlace(String placeId);
}
