// Stands in for Google Maps' OnMapReadyCallback (com.google.android.gms.maps): is handed the map once
// the map view has one.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
