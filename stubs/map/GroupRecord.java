// Stands in for a Google Maps utility record of one position.
package map;

public final class GroupRecord {
    public final com.google.android.gms.maps.model.LatLng position;

    public GroupRecord(com.google.android.gms.maps.model.LatLng position) {
        this.position = position;
    }
}
