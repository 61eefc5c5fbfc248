// Stand-in for Stripe Financial Connections' networking link verification screen state: two async
// values, the payload (first; c() under its minified name) and the confirmation of the code (second;
// b()).
package com.stripe.android.financialconnections.features.networkinglinkverification

data class NetworkingLinkVerificationState(
    val first: Any?,
    val second: Any?
) {
    /** confirmVerification: the async value of the code's confirmation. */
    fun b(): Any? = second

    /** payload: the async value of the screen's payload. */
    fun c(): async.AsyncResult = first as async.AsyncResult
}
