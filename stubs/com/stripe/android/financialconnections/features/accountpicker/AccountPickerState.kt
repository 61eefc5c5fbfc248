// Stand-in for Stripe Financial Connections' account picker screen state: four positional values, the
// second a flag, the third the request that selects the accounts, the fourth the ids chosen.
package com.stripe.android.financialconnections.features.accountpicker

data class AccountPickerState(
    val first: Any?,
    val second: Boolean,
    val selectAccounts: Any?,
    val fourth: Any?
) {
    /** payload(): the first value, the Mavericks Async of the screen's payload (an ai.r_2). */
    fun d(): Payload = Payload(first)

    /** selectedIds(): the fourth value, the ids of the accounts chosen so far. */
    @Suppress("UNCHECKED_CAST")
    fun f(): Set<String> = (fourth as? Set<String>) ?: emptySet()

    /** The payload's Async: a() = its value (Mavericks' invoke()), null while it is not loaded. */
    class Payload(private val async: Any?) {
        fun a(): Any? = if (async is mavericks.AsyncValue) async.value() else async
    }
}
