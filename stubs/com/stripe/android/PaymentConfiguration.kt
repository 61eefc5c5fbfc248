// Stands in for the payment SDK's PaymentConfiguration (billing): the publishable key and the
// connected account id, kept in memory and in the SDK's preferences; nothing is sent anywhere.
// app.parcel.f1_2 (and f1_2.u, the configuration in memory) and app.parcel.e1_2 (the store) are the
// same objects under their minified names.
package com.stripe.android

import android.content.Context
import android.content.SharedPreferences
import app.parcel.e1_2
import app.parcel.f1_2

class PaymentConfiguration(publishableKey: String, stripeAccountId: String?) : f1_2(publishableKey, stripeAccountId) {
    val publishableKey: String get() = s
    val stripeAccountId: String? get() = accountId

    class Store(context: Context) : e1_2(context) {
        val prefs: SharedPreferences get() = a
    }

    companion object {
        /** The configuration in memory; one set under the minified name is taken over as it is. */
        @JvmStatic
        var instance: PaymentConfiguration?
            get() = when (val configuration = f1_2.u) {
                null -> null
                is PaymentConfiguration -> configuration
                else -> PaymentConfiguration(configuration.s, configuration.accountId).also { f1_2.u = it }
            }
            set(value) {
                f1_2.u = value
            }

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
