// Stand-in for the Google Places SDK's entry point (Places): initialize keeps the API key it is given;
// no Places client is served.
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
    public static volatile String apiKey;

    private Places() {
    }

    public static void initialize(Context context, String apiKey) {
        Places.apiKey = apiKey;
    }
}
