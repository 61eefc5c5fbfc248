/*
 * Wraps the list of delivery zones as a value; two models are equal when their lists hold equal
 * zones in the same order, which in turn compares each zone's coordinate list.
 */
package app.delivery2;

import helpers.ParcelUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryZonesModel {
    public final List deliveryZones;

    /**
     * The list is stored as given, so later changes to the caller's list show through here and
     * alter the hash.
     */
    public DeliveryZonesModel(ArrayList deliveryZones) {
        this.deliveryZones = deliveryZones;
    }

    /** The same from any list (FetchDeliveryZones builds them with map). */
    public DeliveryZonesModel(List deliveryZones) {
        this.deliveryZones = deliveryZones;
    }

    public String toString() {
        return ParcelUtils.appendAndBuild(new StringBuilder("DeliveryZonesModel(deliveryZones="), this.deliveryZones, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryZonesModel)) {
            return false;
        }
        DeliveryZonesModel deliveryZonesModel = (DeliveryZonesModel) obj;
        return Intrinsics.areEqual(this.deliveryZones, deliveryZonesModel.deliveryZones);
    }

    public int hashCode() {
        return this.deliveryZones.hashCode();
    }
}
