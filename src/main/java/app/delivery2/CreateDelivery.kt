package app.delivery2

import com.lorrovia.market.networking.api.orders.response.Currency
import com.lorrovia.market.networking.api.orders.response.WorktimeResponse
import order.Delivery

/**
 * The delivery order for the store the server found for an address: [address] is where the order
 * goes; the store's hours, minimal amount, language and currency come from the server's answer.
 */
fun createDelivery(
    storeId: Long,
    address: String,
    storeName: String?,
    storeAddress: String?,
    latitude: Double,
    longitude: Double,
    worktime: WorktimeResponse,
    minimalAmount: Double,
    languageTag: String,
    currency: Currency,
): Delivery = Delivery(
    storeId, storeName, storeAddress, address,
    WorkTime(worktime.allDayOperate, worktime.currentlyNotAcceptingOrders, worktime.endTime, worktime.startTime, worktime.status),
    "delivery", "delivery_button", minimalAmount, languageTag,
    Currency2(currency.title, currency.code, currency.label), latitude, longitude,
)
