/*
 * Sends the given coordinates as a delivery address with auth and turns the returned store into an
 * AddressModel holding a domain Store with its work hours and currency.
 */
package app.delivery

import app.delivery2.Address
import app.delivery2.AddressModel
import app.delivery2.Currency2
import app.delivery2.Store
import app.delivery2.WorkTime
import com.lorrovia.market.networking.api.orders.request.AddressRequest

internal suspend fun OrdersRepository.loadStoreInfo(
    latitude: Double,
    longitude: Double
): AddressModel {
    val request = AddressRequest(latitude, longitude)
    val response = apiHandler.withAuth {
        ordersApiService.addDeliveryAddress(request)
    }

    val workTime = WorkTime(
        response.store.worktime.allDayOperate,
        response.store.worktime.currentlyNotAcceptingOrders,
        response.store.worktime.endTime,
        response.store.worktime.startTime,
        response.store.worktime.status,
    )

    // Inside with, bare names such as id and addressNative read from response.store; the address
    // keeps only its coordinates.
    val store = with(response.store) {
        Store(
            id,
            Address(
                response.store.address.coordinates
            ),
            addressNative,
            minimalTakeawayAmount,
            languageTag,
            workTime,
            Currency2(
                response.store.currency.title,
                response.store.currency.code,
                response.store.currency.label
            )
        )
    }
    return AddressModel(store)
}
