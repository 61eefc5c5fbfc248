package data

import android.app.Application
import androidx.room.withTransaction
import app.data.dao.DeferredAction
import app.data.dao.EntityInsertCallable
import app.entity.Category
import app.entity.Currency2
import app.entity.OrderEntity
import app.entity.OrderItemEntity
import app.entity.OrderStatusHistoryEntity
import app.entity.UserAccountEntity
import app.model.AccountResult
import app.order2.OrderResult
import com.lorrovia.market.data.database.AtomDatabase
import `j$`.time.LocalDateTime
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The atomDatabase, opened the way the DI graph opens it: rows written through the app's own DAOs
 * are read back through the queries the screens observe, again after each write to their tables.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalDataTest {
    private lateinit var db: AtomDatabase

    @Before
    fun open() {
        db = cf.b_2.L(RuntimeEnvironment.getApplication(), AtomDatabase::class.java, null).b() as AtomDatabase
    }

    @After
    fun close() = db.close()

    @Test
    fun theSignedInAccountFlowFollowsWritesAndKeepsOnlyTheGivenAccount() = runBlocking(Dispatchers.IO) {
        val accounts = Channel<Any?>(Channel.UNLIMITED)
        val observer = launch(start = CoroutineStart.UNDISPATCHED) {
            db.delegateHolder.observeUserAccounts().collect { accounts.send(it) }
        }
        assertNull(withTimeout(5000) { accounts.receive() })
        db.appDao.insert(UserAccountEntity(7, "ann@example.com", "Ann", "5550100", "+1", false, "Euro", "EUR", "€"))
        assertEquals(AccountResult(7, "Ann", "+1", "5550100"), withTimeout(5000) { accounts.receive() })
        db.appDao.insert(UserAccountEntity(8, "bob@example.com", "Bob", "5550101", "+1", false, "Euro", "EUR", "€"))
        withTimeout(5000) { accounts.receive() }
        // the account kept is the one given; the others are deleted
        DeferredAction(db.appDao, 8, 0).call()
        assertEquals(AccountResult(8, "Bob", "+1", "5550101"), withTimeout(5000) { accounts.receive() })
        observer.cancel()
    }

    @Test
    fun anOrderIsStoredWithItsItemsAndStatusHistoryAndItsDetailsFollowTheWrites() = runBlocking(Dispatchers.IO) {
        val createdAt = LocalDateTime.of(2024, 3, 5, 14, 30)
        db.withTransaction {
            db.orderDao.insert(OrderEntity(41, "Corner shop", "Main street 1", createdAt, "en", null,
                order.status.OrderStatus.Confirmed, 9.5, 11.0, Currency2("EUR", "Euro", "€"), null, "20 min"))
            call { db.orderStatusHistoryDao.insertAll(listOf(OrderItemEntity(1, "Milk", 1.5, 2, null, 41), OrderItemEntity(2, "Bread", 6.5, 1, null, 41)), it) }
            call { db.productDao.insertAll(listOf(OrderStatusHistoryEntity(41, "Confirmed", createdAt, "#00ff00", null, null, 0)), it) }
        }
        val details = Channel<OrderResult>(Channel.UNLIMITED)
        val observer = launch(start = CoroutineStart.UNDISPATCHED) { orderDetails(41).collect { details.send(it as OrderResult) } }
        val first = withTimeout(5000) { details.receive() }
        assertEquals(listOf("Milk", "Bread"), first.orderItems.map { (it as app.order2.OrderItem).name })
        assertEquals(9.5, first.order.subtotal, 0.0)
        assertEquals(order.status.OrderStatus.Confirmed, first.order.status)
        assertEquals(listOf("Confirmed"), first.orderStatusHistory.map { (it as app.order2.StatusHistory).name })
        call { db.productDao.insertAll(listOf(OrderStatusHistoryEntity(41, "Delivered", LocalDateTime.of(2024, 3, 5, 14, 50), "#0000ff", null, null, 1)), it) }
        assertEquals(listOf("Confirmed", "Delivered"), withTimeout(5000) { details.receive() }.orderStatusHistory.map { (it as app.order2.StatusHistory).name })
        observer.cancel()
    }

    @Test
    fun aFailingTransactionLeavesNoRows() = runBlocking(Dispatchers.IO) {
        val result = runCatching {
            db.withTransaction {
                call { db.categoryDao.insertAll(listOf(Category(7, "Drinks", null, null, 2)), it) }
                error("network failed")
            }
        }
        assertEquals("network failed", result.exceptionOrNull()?.message)
        val count = h4.m0_2.b("SELECT COUNT(*) FROM category", 0)
        assertEquals(0, uc.f_2.B0(db, count, false).use { it.moveToFirst(); it.getInt(0) })
    }

    /** The order details screen's query (order2.OrderFlowContinuation) as the flow it observes. */
    private fun orderDetails(orderId: Long) = h4.m0_2.b(" SELECT *, orders.currency_code as currencyCode FROM orders WHERE id = ?", 1).let { statement ->
        statement.K(orderId, 1)
        an.i_2.p0(db, arrayOf("orderItem", "orderStatusHistory", "orders"), EntityInsertCallable(db.orderDetailsLoader, 12, statement))
    }

    /** Calls a DAO method that takes its continuation as the last argument. */
    private suspend fun call(block: (coroutines.Continuation) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        block(object : coroutines.Continuation {
            override val context: CoroutineContext get() = c.context
            override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
        })
    }
}
