// Stand-in for Stripe Financial Connections' networking link verification screen state: two async
// values.
package com.stripe.android.financialconnections.features.networkinglinkverification

data class NetworkingLinkVerificationState(
    val first: Any?,
    val second: Any?
)
