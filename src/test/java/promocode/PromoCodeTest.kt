/*
 * Runs AddPromoCodeViewModel against an in-memory OrdersRepository that records every
 * applyPromoCode call. The order id comes from the saved-state map. submit types a code and then
 * asks for a retry, idling the main looper around each intent so the view model's coroutines
 * finish before the state is read. The state is then unwrapped from uiState and checked for its
 * dialog and loading flag.
 */
package promocode

import android.app.Application
import android.os.Looper
import androidx.lifecycle.o1_2
import com.lorrovia.market.feature.addpromocode.AddPromoCodeViewModel
import com.lorrovia.market.networking.api.orders.response.AddPromoCodeResponse
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The promo code screen's view model: the typed code is sent for the screen's order, and the
 * server's answer shows as the success dialog (its title and note) or as the error dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PromoCodeTest {
    /**
     * Each pair holds the order id and the code sent, in call order. The tests compare the list
     * whole, so any extra call fails them.
     */
    private val sent = ArrayList<Pair<Long, String?>>()

    /** Answers like the backend: SAVE10 is known, every other code is refused. */
    private val orders = object : cart.OrdersRepository {
        override suspend fun updateLocation(latitude: Double?, longitude: Double?): Any? = null

        override suspend fun clearOrder(id: Long) {}

        override suspend fun applyPromoCode(orderId: Long, promoCode: String?): Result<Any?> {
            sent.add(orderId to promoCode)
            // For a known code, the answer's message and detail become the success dialog's title
            // and note. The refusal is a failed Result carrying an exception, which the screen
            // shows as the error dialog.
            return if (promoCode == "SAVE10") Result.success(AddPromoCodeResponse(200, "Promo code applied", "New total 9.0"))
            else Result.failure(IllegalStateException("Invalid promo code"))
        }

        override suspend fun fetchOrder(orderId: Long): Result<Unit> = Result.success(Unit)
    }

    /**
     * The order id is stored as the string "7", and the first test expects it sent as 7L, so the
     * view model turns it into a Long.
     */
    private val viewModel = AddPromoCodeViewModel(o1_2(mapOf("orderId" to "7")), orders)

    /**
     * uiState's value is itself a MutableStateFlow holding the screen state, hence the two
     * unwrappings. Read it only after the looper is idle.
     */
    private val state get() = (viewModel.uiState.value as MutableStateFlow<*>).value as AddPromoCodeViewState

    private fun submit(code: String) {
        // ChangePromoCode comes first so that the retry submits the typed code. Idling before each
        // intent lets the previous intent's work run.
        for (action in listOf(ChangePromoCode(code), RetryPromoCode.INSTANCE)) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.sendIntent(action)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aValidCodeShowsTheServersAnswer() {
        submit("SAVE10")

        assertEquals(listOf(7L to "SAVE10"), sent)
        assertEquals(SuccessDialogState("Promo code applied", "New total 9.0"), state.dialogState)
        // loading is false again once the answer has arrived.
        assertFalse(state.loading)
    }

    @Test
    fun anUnknownCodeShowsTheError() {
        submit("NOPE")

        assertTrue(state.dialogState is ErrorDialogState)
    }
}
