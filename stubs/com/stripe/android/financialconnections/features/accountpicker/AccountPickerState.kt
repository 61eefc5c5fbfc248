// Stand-in for Stripe Financial Connections' account picker screen state: four positional values, the
// second a flag.
package com.stripe.android.financialconnections.features.accountpicker

data class AccountPickerState(
    val first: Any?,
    val second: Boolean,
    val third: Any?,
    val fourth: Any?
)
