/*
 * Picks which PlacesService the app uses and whether an attribution logo is shown, and both
 * choices rest on the same availability check. When Places is available, the initializer runs
 * first and then the client factory builds the PlacesClient that PlacesClientService wraps.
 * Otherwise the failing MissingPlacesService is returned.
 */
package app.places;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import app.functions.Function0Action;
import app.functions.Function1Action;
import app.ui.AvailabilityState;
import app.ui.phone.PlacesAvailability;

import com.google.android.libraries.places.R$drawable;
import com.google.android.libraries.places.api.net.PlacesClient;

public final class PlacesFactory {

    // Falls back to a failing service when the Places SDK is not available
    public static PlacesService createPlacesClient(Context context, String apiKey,
            PlacesAvailability isPlacesAvailable,
            Function1Action clientFactory, Function0Action initializer) {
        Intrinsics.checkNotNullParameter(isPlacesAvailable, "isPlacesAvailable");
        Intrinsics.checkNotNullParameter(clientFactory, "clientFactory");
        Intrinsics.checkNotNullParameter(initializer, "initializer");

        // The initializer is invoked before clientFactory, so the factory only ever runs after
        // setup. Context is not null-checked here and goes straight to the factory.
        if (((AvailabilityState) isPlacesAvailable).isAvailable()) {
            initializer.invoke();
            PlacesClient client = (PlacesClient) clientFactory.invoke(context);
            return new PlacesClientService(client);
        }
        return new MissingPlacesService();
    }

    public static Integer poweredByGoogleLogo(boolean isDarkTheme,
                                              PlacesAvailability isPlacesAvailable) {
        Intrinsics.checkNotNullParameter(isPlacesAvailable, "isPlacesAvailable");
        // Unavailable Places yields null rather than a drawable id, so callers must treat null as
        // no logo.
        if (!((AvailabilityState) isPlacesAvailable).isAvailable()) return null;
        // The theme flag only picks between the two drawables: true gives the dark variant and
        // false the light one.
        return isDarkTheme ? R$drawable.places_powered_by_google_dark
                            : R$drawable.places_powered_by_google_light;
    }
}
