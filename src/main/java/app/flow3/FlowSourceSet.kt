/*
 * Exposes the sources held by one SourceConfig as a ValueSource. values() wraps the observed flows
 * of the tracked, settings, state and default sources, then merges them into one CombinedFlow.
 * scopes() emits the scopes of those same sources. handle() returns the config.
 */
package app.flow3

import android.content.Context
import combine.CombinedFlow
import kotlinx.coroutines.flow.Flow
import sources.SourceHandle
import sources.SourceScope
import sources.ValueSource
import transform.MappedFlow
import util.flowFrom

class FlowSourceSet(
    scope: SourceScope,
    context: Context,
    schemaMap: Map<String, Any?>,
    trackedScopes: Set<String>,
    hasDynamicSchema: Boolean
) : ValueSource(scope) {

    /**
     * The third argument is true only when trackedScopes contains SourceScope.PRIMARY.
     */
    val config = SourceConfig(context, schemaMap, trackedScopes.contains(SourceScope.PRIMARY), hasDynamicSchema)

    /**
     * Read once at construction, so later changes in the store do not update this field.
     */
    val enabled: Boolean = config.settingsSource.store.isEnabled()

    override fun values(): Flow<Any?> {
        val list = buildList<Flow<*>> {
            // The tracked source adds its flow only when it is non-null, so the list holds five or
            // six flows.
            config.trackedSource?.let { add(FlowMapper(it.store.observe(), this@FlowSourceSet, 0)) }
            add(FlowMapper(config.settingsSource.store.observe(), this@FlowSourceSet, 1))
            add(FlowMapper(config.stateSource.controller.updates, this@FlowSourceSet, 2))
            add(MappedFlow(config.settingsSource.store.observeResults(), 23))
            add(MappedFlow(config.defaultSource.store.observe(), 24))
            add(MappedFlow(config.defaultSource.store.observe(), 25))
        }
        // The order in which flows were added above fixes each flow's position in the array.
        return CombinedFlow(list.toList().toTypedArray(), 4)
    }

    override fun scopes(): Flow<Any?> {
        val scopes = arrayOf(
            config.trackedSource?.scope,
            config.settingsSource.scope,
            config.defaultSource.scope,
            config.stateSource.scope
        )
        // A null tracked scope is dropped, leaving three or four scopes.
        return flowFrom(scopes.filterNotNull())
    }

    // Raw values are not applied to this source set.
    override fun applyRawValues(rawValuesMap: Map<String, Any?>) {
    }

    /**
     * Each call returns the same config instance.
     */
    override fun handle(): SourceHandle {
        return config
    }
}
