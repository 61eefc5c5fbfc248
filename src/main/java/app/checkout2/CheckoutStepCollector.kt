/*
 * Routes a flow of mixed checkout values to actions on the checkout view model, where the integer
 * step decides which value type is expected and which action runs. Each value is cast to its
 * step's type, so a value of the wrong type throws ClassCastException before the action runs.
 * After the action, Unit is emitted downstream, giving one signal per handled value.
 */
package app.checkout2

import app.common.runSafely
import app.payment.flow.AtomStripeManager
import app.startup.StartupViewModel
import kotlinx.coroutines.flow.FlowCollector

// Each step handles one kind of checkout event, then signals the downstream collector.
internal class CheckoutStepCollector(
    private val delegate: FlowCollector<Unit>,
    private val viewModel: CheckoutViewModel,
    private val step: Int,
) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any step outside 0 to 11, including a negative one, goes to the else branch, which
        // expects a String message.
        when (step) {
            0 -> {
                // The cast result is unused. It only checks that the value has the type this step
                // expects.
                value as ReloadOrderEvent
                (viewModel.paymentNavigator as StartupViewModel).restart()
            }
            1 -> {
                value as LoadingState
                viewModel.updateState(LoadingStartedEvent)
            }
            2 -> {
                value as ShowPaymentSheetEvent
                viewModel.updateState(PaymentSheetShownEvent)
            }
            3 -> {
                value as IdleState
                (viewModel.stripeManager as AtomStripeManager).dismissError()
            }
            4 -> {
                value as OrderModelDefaults
                (viewModel.paymentNavigator as StartupViewModel).navigateToAddPromoCode(viewModel.state.value.orderId)
            }
            5 -> {
                value as DismissedState
                (viewModel.stripeManager as AtomStripeManager).selectPaymentMethod()
            }
            6 -> {
                val paymentMethod = (value as PaymentMethodChanged).atomPaymentMethod
                viewModel.updateState(PaymentMethodEvent(paymentMethod))
            }
            7 -> {
                val event = value as SubmitOrderViaGooglePay
                // The Google Pay submit call is handed to runSafely together with its failure
                // handler.
                runSafely(
                    viewModel,
                    { viewModel.submitGooglePayOrder(event) },
                    { viewModel.onGooglePaySubmitFailed() }
                )
            }
            8 -> {
                value as ClearPromoCodeEvent
                runSafely(
                    viewModel,
                    { viewModel.submitOrder() },
                    { viewModel.onSubmitFailed() }
                )
            }
            9 -> (viewModel.stripeManager as AtomStripeManager).authenticationFailed((value as StripeAuthenticationFailed).error)
            10 -> (viewModel.stripeManager as AtomStripeManager).googlePayFailed((value as GooglePayFailed).error)
            11 -> {
                val event = value as DismissCreateOrderDialog
                viewModel.updateState(LoadingFinishedEvent)
                // Loading is always marked finished, but only status 400 also restarts through the
                // navigator.
                if (event.status == 400) {
                    (viewModel.paymentNavigator as StartupViewModel).restart()
                }
            }
            else -> {
                val message = value as String
                viewModel.updateState(ErrorMessageEvent(message))
            }
        }
        // This line runs only if the branch did not throw, so a failed cast skips the downstream
        // Unit signal.
        delegate.emit(Unit)
    }
}
