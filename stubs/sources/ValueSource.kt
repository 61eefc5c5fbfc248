// Stands in for the payment SDK's SectionMultiFieldElement under the name sources.ValueSource: a form
// field made of several fields, with its identifier. values() is getFormFieldValueFlow(), scopes()
// getTextFieldIdentifiers(), applyRawValues setRawValue and handle() sectionFieldErrorController().
package sources

import kotlinx.coroutines.flow.Flow

abstract class ValueSource(val identifier: SourceScope) : FlowFactory {

    abstract fun values(): Flow<Any?>

    abstract fun scopes(): Flow<Any?>

    abstract fun applyRawValues(rawValuesMap: Map<String, Any?>)

    abstract fun handle(): SourceHandle

    override fun createFlow(): Flow<*> = values()
}
