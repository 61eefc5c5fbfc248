/*
 * A no-argument action that initializes the Places SDK with a captured context and API key. It can
 * serve as the initializer that PlacesFactory.createPlacesClient runs before creating a client.
 */
package app.places;

import android.content.Context;

import app.closures.Lambda;
import app.core.CoroutineSingletons;
import app.functions.Function0Action;

import com.google.android.libraries.places.api.Places;

public final class PlacesInitializer extends Lambda implements Function0Action {
    public final Context context;
    public final String $apiKey;

    public PlacesInitializer(Context context, String apiKey) {
        super(0);
        this.context = context;
        this.$apiKey = apiKey;
    }

    @Override
    public Object invoke() {
        initializePlaces();
        // The return value carries no data; the work is the Places.initialize side effect.
        return CoroutineSingletons.INSTANCE;
    }

    public void initializePlaces() {
        Places.initialize(this.context, $apiKey);
    }
}
