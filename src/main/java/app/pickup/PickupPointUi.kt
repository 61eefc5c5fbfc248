/*
 * Adapts a stored pickup point to the order's Pickup type through an anonymous subclass. Its
 * getters read the point's fields, except the service and text key, which are fixed.
 */
package app.pickup

import app.delivery2.PickUpPoint2
import order.Pickup

/**
 * The pickup order at this point: its store, address, hours, minimal amount, language and currency
 * (the service "takeaway", named by the "pickup_button" text).
 */
fun PickUpPoint2.toPickupPointUi(): Pickup {
    val point = this
    // Coordinates are stored as [longitude, latitude].
    val coordinates = address.coordinates
    // Coordinates [30.5, 50.4] give latitude 50.4 and longitude 30.5. A missing entry gives 0.0,
    // so an empty list places the point at 0.0, 0.0.
    val latitude = (coordinates.getOrNull(1) as Number?)?.toDouble() ?: 0.0
    val longitude = (coordinates.getOrNull(0) as Number?)?.toDouble() ?: 0.0
    return object : Pickup(point.addressNative) {
        override fun getStoreId() = point.id
        override fun getStoreName() = point.name
        override fun getStoreAddress() = point.addressNative
        override fun getDisplayAddress() = point.addressNative
        override fun getWorkTime() = point.worktime
        override fun getService() = "takeaway"
        override fun getDynamicString() = "pickup_button"
        override fun getMinimalCheckoutAmount() = point.minimalTakeawayAmount
        override fun getLanguageTag() = point.languageTag
        override fun getCurrency() = point.currency
        override fun getLatitude() = latitude
        override fun getLongitude() = longitude
    }
}
