// Stands in for the Google Places SDK's R.drawable: its "powered by Google" attribution logos, which the
// app's resources carry (res/drawable/places_powered_by_google_*.xml) as a library's are merged.
package com.google.android.libraries.places;

public final class R$drawable {
    public static final int places_powered_by_google_dark = com.lorrovia.market.R.drawable.places_powered_by_google_dark;
    public static final int places_powered_by_google_light = com.lorrovia.market.R.drawable.places_powered_by_google_light;

    private R$drawable() {
    }
}
