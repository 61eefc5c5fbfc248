// Stand-in for Stripe Financial Connections' institution picker screen state: five positional values,
// the second a flag. As in the SDK (previewText, searchMode, payload, searchInstitutions,
// selectInstitution), the fifth is the selection's async state, read through f(), and d() reads the
// third (the payload): the getters' letters run in that order.
package com.stripe.android.financialconnections.features.institutionpicker

data class InstitutionPickerState(
    val first: Any?,
    val second: Boolean,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?
) {
    /** getSelectInstitution(): the selection's async state. */
    fun f(): Any? = fifth

    /** getPayload(): the third value. */
    fun d(): Any? = third
}
