// Stand-in for Stripe Financial Connections' institution picker screen state: five positional values,
// the second a flag.
package com.stripe.android.financialconnections.features.institutionpicker

data class InstitutionPickerState(
    val first: Any?,
    val second: Boolean,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?
)
