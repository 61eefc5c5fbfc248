// Stand-in for Stripe Financial Connections' attach-payment screen state: the screen's payload and the
// request that links the payment account, each an async value.
package com.stripe.android.financialconnections.features.attachpayment

data class AttachPaymentState(
    val payload: Any?,
    val linkPaymentAccount: Any?
)
