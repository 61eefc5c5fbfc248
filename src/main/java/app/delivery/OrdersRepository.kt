package app.delivery

import android.util.Log
import auth2.TokenRepository
import com.lorrovia.market.data.database.AtomDatabase
import com.lorrovia.market.networking.api.orders.request.AddPromoCodeRequest
import core.DispatcherProvider
import kotlinx.coroutines.withContext
import orders.api.OrdersApi
import app.data.dao.EntityInsertCallable
import app.entity.OrderEntity
import kotlinx.coroutines.flow.Flow
import roomflow.RoomFlows

/**
 * Implements cart.OrdersRepository; the API and token holder stay public so the top-level order
 * tasks in this package can call them directly.
 */
class OrdersRepository(
    val ordersApiService: OrdersApi,
    val apiHandler: TokenRepository,
    private val dispatcherProvider: DispatcherProvider,
    internal val database: AtomDatabase
) : cart.OrdersRepository, orderdata.DefaultOrdersRepository {

    internal val ordersDao = database.getOrderDao()
    internal val addressDao = database.getOrderStatusHistoryDao()
    internal val cartDao = database.getProductDao()

    override suspend fun updateLocation(latitude: Double?, longitude: Double?) =
        withContext(dispatcherProvider.io()) {
            loadOrders(latitude, longitude)
        }

    /**
     * The id is ignored: this wipes every stored address and every cart row, not just one order's
     * data.
     */
    override suspend fun clearOrder(id: Long): Unit = withContext(dispatcherProvider.io()) {
        addressDao.clear()
        cartDao.clear()
    }

    override suspend fun applyPromoCode(orderId: Long, promoCode: String?) =
        withContext(dispatcherProvider.io()) {
            // Failures, including auth failures, come back as a failed Result instead of being
            // thrown.
            runCatching {
                apiHandler.withAuth {
                    ordersApiService.addPromoCode(orderId, AddPromoCodeRequest(promoCode))
                }
            }
        }

    override suspend fun fetchOrder(orderId: Long): Result<Unit> =
        withContext(dispatcherProvider.io()) {
            runCatching {
                run {
                    getOrderTracking(orderId = orderId)
                }
                // Local address and cart data are cleared only after tracking is fetched; if
                // tracking throws, they are kept.
                clearOrder(orderId)
            }.onFailure {
                // Failures are logged and returned in the Result, never rethrown to the caller.
                Log.e("Error", it.localizedMessage, it)
            }
        }

    override suspend fun refreshOrders() = withContext(dispatcherProvider.io()) {
        loadOrdersList()
    }

    /**
     * The server's default location for the user (GET orders/delivery/address/), which the map falls
     * back to when the device has no fix and none was saved (ClearCacheTask's call).
     */
    suspend fun clearCache() = FetchUserLocation(this)()

    /** The delivery zones (GET orders/delivery/zones/), RefreshOrdersTask's call. */
    suspend fun fetchDeliveryZones() = FetchDeliveryZones(this)()

    /** The point of a typed address (POST orders/delivery/address/geocode/), SaveStringTask's call. */
    suspend fun fetchGeocode(query: String) = FetchGeocode(query, this)()

    /** The addresses suggested for a typed name near a point, SaveLocationWithNameTask's call. */
    suspend fun fetchAddressSuggestions(latitude: Double, longitude: Double, name: String) =
        addressSuggestionsTask(latitude, longitude, name, this)

    /** The address at a point (POST orders/delivery/address/geocode/reverse/), UpdateCoordinatesTask's call. */
    suspend fun fetchLocationDetails(latitude: Double, longitude: Double) = FetchLocationDetails(latitude, longitude, this)()

    /** The stored orders, newest first; the orders list DAO reads them again on each write to orders. */
    override fun observeOrders(): Flow<List<OrderEntity>> {
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM orders ORDER BY createdAt DESC", 0)
        @Suppress("UNCHECKED_CAST")
        return RoomFlows.createFlow(
            database, arrayOf("orders"), EntityInsertCallable(database.getSecureKeysetHelper(), 13, query)
        ) as Flow<List<OrderEntity>>
    }
}
