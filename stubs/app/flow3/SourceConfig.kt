// Stands in for the payment SDK's CardDetailsController under the name app.flow3.SourceConfig: the card
// form's fields, each with its identifier and its entry (the text and whether it is complete) as a
// flow. trackedSource is the name field, present only when the name is collected; settingsSource the
// card number, stateSource the CVC and defaultSource the expiry date. The initial values are taken by
// identifier key. The SDK's card number checks, card brand detection and card scan are not served:
// an entry is not marked complete here, the brand stays "unknown" and card scan is off.
package app.flow3

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import sources.SourceHandle
import sources.SourceScope
import text.TextValue

class SourceConfig(
    context: Context,
    initialValues: Map<String, Any?>,
    collectName: Boolean,
    cardBrandChoiceEligible: Boolean
) : SourceHandle {

    /** A field's entry store (its controller). */
    class FieldStore(initial: String?) {
        /**
         * No method here changes the entry, unlike the SDK's text field controllers, whose
         * onValueChange updates it as the user types.
         */
        private val entry = MutableStateFlow(TextValue(initial, false))
        private val brand = MutableStateFlow<Any?>("unknown")

        /** formFieldValue */
        fun observe(): Flow<TextValue> = entry

        /** formFieldValue, under the CVC controller's name for it */
        val updates: Flow<TextValue> get() = entry

        /** cardBrandFlow */
        fun observeResults(): Flow<Any?> = brand

        /** cardScanEnabled */
        fun isEnabled(): Boolean = false
    }

    class Field(val scope: SourceScope, val store: FieldStore) {
        val controller: FieldStore get() = store
    }

    private fun field(key: String, initialValues: Map<String, Any?>) =
        Field(SourceScope(key), FieldStore(initialValues[key] as String?))

    val trackedSource: Field? = if (collectName) field(SourceScope.PRIMARY, initialValues) else null
    val settingsSource: Field = field("card[number]", initialValues)
    val stateSource: Field = field("card[cvc]", initialValues)
    val defaultSource: Field = field("date", initialValues)
}
