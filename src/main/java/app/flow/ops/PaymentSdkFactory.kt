/*
 * Produces one of several values on demand, chosen by the kind fixed at construction. The values
 * are a view state with two listeners attached, a finished activity, a SharedPreferences file, or
 * a payment configuration field. Configuration fields go through getPaymentConfiguration, which
 * stores what it loads in PaymentConfiguration.instance for later calls.
 */
package app.flow.ops

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import com.stripe.android.PaymentConfiguration
import state.ImageViewState

class PaymentSdkFactory(
    private val context: Context,
    private val kind: Int,
) : Function0<Any?> {
    // The kind picks which value this factory produces
    override fun invoke(): Any? = when (kind) {
        0 -> createViewState()
        // Kind 1 returns Unit, so the caller gets no value.
        1 -> finishActivity()
        2, 6 -> getPreferences()
        else -> getConfigurationValue()
    }

    private fun getPreferences(): SharedPreferences = when (kind) {
        2 -> context.getSharedPreferences("FraudDetectionDataStore", Context.MODE_PRIVATE)
        6 -> context.getSharedPreferences("app_info", Context.MODE_PRIVATE)
        else -> context.getSharedPreferences("app_info", Context.MODE_PRIVATE)
    }

    /**
     * Kind 4 yields the account id, which is null when none was saved. Any other kind that reaches
     * this method, such as 3 or 5, yields the publishable key.
     */
    private fun getConfigurationValue(): String? {
        val paymentConfiguration = getPaymentConfiguration()
        return when (kind) {
            4 -> paymentConfiguration.stripeAccountId
            else -> paymentConfiguration.publishableKey
        }
    }

    // Uses the cached configuration, otherwise loads it from the saved preferences
    private fun getPaymentConfiguration(): PaymentConfiguration {
        PaymentConfiguration.instance?.let { return it }

        val preferences = PaymentConfiguration.Store(context).prefs
        val savedKey = preferences.getString("key_publishable_key", null)

        // Only the publishable key is required, and the account id may be absent. If no key was
        // saved, this throws IllegalStateException.
        val config = savedKey?.let { key ->
            PaymentConfiguration(key, preferences.getString("key_account_id", null))
        } ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")

        // Caching here lets later calls skip the preferences read.
        PaymentConfiguration.instance = config
        return config
    }

    private fun createViewState(): ImageViewState {
        val config = ImageViewState(context)
        config.listeners.add(EventListener())
        config.listeners.add(LoggingListener())
        return config
    }

    /**
     * The cast throws ClassCastException when the context is not an Activity.
     */
    private fun finishActivity() {
        (context as Activity).finish()
    }
}
