// Stand-in for Stripe Financial Connections' step-up verification screen state: three async values.
package com.stripe.android.financialconnections.features.linkstepupverification

data class LinkStepUpVerificationState(
    val first: Any?,
    val second: Any?,
    val third: Any?
)
