/*
 * Runs a Stripe payment: it sets up a payment session once, creates the order on the backend, and
 * reports progress as StripeEvent values on a state flow that starts idle. initStripeSession and
 * resetSession share a mutex and a session marker, so a second init is skipped until a reset.
 * submitOrder stores the created order, and confirmOrder reads it, so confirmOrder must follow
 * submitOrder.
 */
package app.payment.flow

import android.content.Context
import app.delivery.OrdersRepository
import app.delivery2.StripeOrderModel
import app.payment.stripe.StripePaymentRepository
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AtomStripeManager(
    private val context: Context,
    private val ordersRepository: OrdersRepository,
    private val stripeRepository: StripePaymentRepository,
) : StripeManager {

    /**
     * As a StateFlow, emitting a value equal to the current one, such as IdleState twice, does not
     * notify collectors again.
     */
    val events = kotlinx.coroutines.flow.MutableStateFlow<StripeEvent>(StripeEvent.IdleState)
    override val eventFlow: Flow<StripeEvent> = events.asStateFlow()
    private val mutex = Mutex()
    private var order: StripeOrderModel? = null

    /**
     * Holds the ephemeral key secret from the last session response; resetSession clears it.
     */
    var sessionId: String? = null

    // Non-null once a session has been created
    private val session = AtomicReference<Unit?>(null)

    override suspend fun initStripeSession() {
        mutex.withLock {
            // The check runs under the lock, so two concurrent callers cannot both create a
            // session.
            if (session.get() != null) {
                dq.c_2.a.e(TAG)
                dq.c_2.a.a("initStripeSession: already exists ")
                return@withLock
            }

            val response = stripeRepository.initPaymentSession()

            nf.w_2.I(context, response.publicKey)
            a2.j0_2.l(context, stripeRepository)

            sessionId = response.ephemeralKey.secret
            // Set only after the calls above return; if one throws, the marker stays null and the
            // next call tries again.
            session.set(Unit)
            dq.c_2.a.e(TAG)
            dq.c_2.a.a("initStripeSession: created new one")
        }
    }

    override suspend fun resetState() {
        dq.c_2.a.e(TAG)
        dq.c_2.a.a("resetState")
        events.emit(  StripeEvent.IdleState)
    }

    override suspend fun submitOrder(orderId: Long, paymentMethod: String, comment: String) {
        // Create order in backend
        val newOrder = ordersRepository.createStripeOrder(orderId, paymentMethod)

        order = newOrder
        dq.c_2.a.e(TAG)
        dq.c_2.a.a("submitOrder createOrder = $order")

        if (comment.isNotBlank()) {
            ordersRepository.sendComment(orderId, comment)
        }
        // With no required action, the order is complete; otherwise clientSecret must be non-null
        // or the !! throws.
        if (newOrder.requiresAction == null) {
            dq.c_2.a.e(TAG)
            dq.c_2.a.a("submitOrder OrderConfirmed ")
            events.emit(  StripeEvent.CompletedState)
            return
        }
        dq.c_2.a.e(TAG)
        dq.c_2.a.a("submitOrder HandleNextAction ")
        events.emit(StripeEvent.HandleNextActionState(newOrder.clientSecret!!))

    }

    override suspend fun confirmOrder(orderId: Long) {
        dq.c_2.a.e(TAG)
        dq.c_2.a.a("confirmOrder orderId = $orderId")
        // Throws if submitOrder has not run or the stored order has no paymentIntentId; orderId is
        // only logged.
        ordersRepository.confirmStripeOrder(order!!.paymentIntentId!!)
        events.emit(  StripeEvent.CompletedState)
    }

    override suspend fun resetSession() {
        mutex.withLock {
            // Uses the same lock so a reset cannot interleave with a running init.
            session.set(null)
            sessionId = null
        }
    }

    suspend fun dismissError() {
        events.emit(StripeEvent.IdleState)
    }

    suspend fun selectPaymentMethod() {
        events.emit(StripeEvent.CancelledState)
    }

    suspend fun authenticationFailed(error: Throwable) {
        events.emit(ErrorState(error))
    }

    suspend fun googlePayFailed(error: Throwable) {
        events.emit(ErrorState(error))
    }

    companion object {
        private const val TAG = "AtomStripeManager"
    }
}
