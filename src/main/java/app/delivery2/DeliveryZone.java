/*
 * Holds the coordinate list that outlines one delivery zone; equality, hashing and printing all go
 * through that list.
 */
package app.delivery2;

import helpers.ParcelUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryZone {
    public final List coordinates;

    /**
     * Neither constructor checks for null, but hashCode calls coordinates.hashCode(), so a null
     * list makes hashing throw while equals stays null-safe.
     */
    public DeliveryZone(ArrayList coordinates) {
        this.coordinates = coordinates;
    }

    /** The same from any list (FetchDeliveryZones builds them with map). */
    public DeliveryZone(List coordinates) {
        this.coordinates = coordinates;
    }

    public String toString() {
        return ParcelUtils.appendAndBuild(new StringBuilder("DeliveryZone(coordinates="), this.coordinates, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryZone)) {
            return false;
        }

        DeliveryZone deliveryZone = (DeliveryZone) obj;

        return Intrinsics.areEqual(this.coordinates, deliveryZone.coordinates);
    }

    public int hashCode() {
        return this.coordinates.hashCode();
    }
}
