// Stands in for the payment SDK's PaymentConfiguration (billing): the publishable key and the
// connected account id, kept in memory and in the SDK's preferences; nothing is sent anywhere.
package com.stripe.android

import android.content.Context
import android.content.SharedPreferences

class PaymentConfiguration(val publishableKey: String, val stripeAccountId: String?) {

    class Store(context: Context) {
        val prefs: SharedPreferences =
            context.applicationContext.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE)
    }

    companion object {
        @JvmStatic
        var instance: PaymentConfiguration? = null

        /** PaymentConfiguration.init(context, publishableKey, stripeAccountId) */
        @JvmStatic
        fun init(context: Context, publishableKey: String, stripeAccountId: String?) {
            instance = PaymentConfiguration(publishableKey, stripeAccountId)
            Store(context).prefs.edit()
                .putString("key_publishable_key", publishableKey)
                .putString("key_account_id", stripeAccountId)
                .apply()
        }
    }
}
