// Stands in for the payment SDK's FormElement under the name util.SourceItem, as a form's combined
// flows read it (app.flow4.ListFlowSuspend): holder() is its controller, whose flow asFlow() gives;
// primaryFlow() is getFormFieldValueFlow() and secondaryFlow() getTextFieldIdentifiers().
package util

import kotlinx.coroutines.flow.Flow

interface SourceItem {
    fun holder(): Holder

    fun primaryFlow(): Flow<*>

    fun secondaryFlow(): Flow<*>

    /** The element's controller, as the form reads it: the flow it offers. */
    interface Holder {
        fun asFlow(): Flow<*>
    }
}
