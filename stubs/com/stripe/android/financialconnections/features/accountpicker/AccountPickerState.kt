// Stand-in for Stripe Financial Connections' account picker screen state: four positional values, the
// second a flag, the third the request that selects the accounts.
package com.stripe.android.financialconnections.features.accountpicker

data class AccountPickerState(
    val first: Any?,
    val second: Boolean,
    val selectAccounts: Any?,
    val fourth: Any?
)
