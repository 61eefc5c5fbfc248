// Stand-in for Stripe Financial Connections' step-up verification screen state: three async values (the
// payload, the verification's confirmation and the code's resending), read through the minified getters
// c (the payload), b and d.
package com.stripe.android.financialconnections.features.linkstepupverification

data class LinkStepUpVerificationState(
    val first: Any?,
    val second: Any?,
    val third: Any?
) {
    fun c(): o6.b_2 = first as o6.b_2

    fun b(): Any? = second

    fun d(): Any? = third
}
