// Stands in for the payment SDK's stateFlowOf(value) under the name util.flowFrom: a state flow that
// holds the one value it is given.
package util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

fun flowFrom(value: Any?): Flow<Any?> = MutableStateFlow(value)
