// Stands in for the payment SDK's map over a flow under the name transform.MappedFlow: the same
// merged map as app.flow3.MappedFlow.
package transform

import kotlinx.coroutines.flow.Flow

class MappedFlow(upstream: Flow<*>, index: Int) : app.flow3.MappedFlow(upstream, index)
