package app.productlist

import android.net.Uri
import app.delivery2.Currency2
import app.delivery2.PickUpPoint2
import app.delivery2.WorkTime
import domain.Store
import order.Delivery
import order.Order
import java.util.Locale

/** The search route for a location: search_destination?latitude=..&&longitude=..&&address=.. */
fun routeOf(store: Store): String =
    "search_destination?latitude=${store.latitude}&&longitude=${store.longitude}&&address=${Uri.encode(store.address)}"

/** A listed store offers delivery: its own address is the native one. */
val PickUpPoint2.displayAddress: String
    get() = addressNative

/** The service a store from the list gives: delivery (pick-up points give "takeaway"). */
val PickUpPoint2.service: String
    get() = "delivery"

/** The text key naming that service ("pickup_button" for pick-up points). */
val PickUpPoint2.dynamicString: String
    get() = "delivery_button"

/** Builds the delivery order for a store chosen from the list. */
object SourceConfig {

    /**
     * address is where the order goes, storeAddress the store's own. A delivery order has no
     * minimal amount of its own, and it takes the device's language.
     */
    fun createOrder(
        storeId: Long,
        address: String,
        storeName: String,
        storeAddress: String,
        latitude: Double,
        longitude: Double,
        workTime: WorkTime,
        service: String,
        dynamicString: String,
        currency: Currency2
    ): Order = Delivery(
        storeId, storeName, storeAddress, address, workTime, service, dynamicString, 0.0,
        Locale.getDefault().toLanguageTag(), currency, latitude, longitude
    )
}
