// Stands in for a payment SDK lookup under the name util.ResolverRecord, as app.flow4.ListFlowSuspend
// calls it: resolve(fieldId) gives what it holds for a form field's identifier. Not the phone-number
// formatter that sources.ResolverRecord and app.ui.phone.ResolverRecord stand in for.
package util

interface ResolverRecord {
    suspend fun resolve(fieldId: String): Any?
}
