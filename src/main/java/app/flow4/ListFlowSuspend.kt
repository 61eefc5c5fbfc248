/*
 * Stateless helpers that turn repository entities into UI models and fold arrays of values into
 * single flow emissions. buildSettings maps an optional settings entity and language entities into
 * a settings model, and buildList splits products into category headers and a flat mixed list.
 * Every emit-style extension calls emit exactly once per invocation. The combine helpers instead
 * pass a FlowMapper, built from each source's flow in list order, to emitAll. No state is kept
 * between calls.
 */
package app.flow4

import cart.CartItem
import app.category.ProductItem
import app.category.SubCategory
import app.category.SubCategoryItem
import app.entity.AppSettings
import app.entity.SystemLanguageEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.flow3.LinkRecord
import combine.CombinedFlow as FlowMapper
import productrepo.Product
import app.settings2.AppSettingsModel
import app.settings2.Colors
import app.settings2.Support
import app.settings2.SystemLanguage
import util.OptionRecord
import util.ResolverRecord
import util.SourceItem
import sources.SourceScope

object ListFlowSuspend {

    fun buildSettings(
        settings: AppSettings?,
        languages: List<SystemLanguageEntity>
    ): AppSettingsModel? {

        // associateBy keeps the last entity for a duplicate key. This map is built even when
        // settings is null.
        val languageMap = languages.associateBy { it.key }.mapValues {
            SystemLanguage(
                it.value.title,
                it.value.isLink
            )
        }

        // A null settings returns null whatever the languages are. Of the fields, only
        // termsAndConditions is defaulted to an empty value.
        return settings?.let {
            AppSettingsModel(
                settings.logo,
                Colors(
                    settings.colors.buttonTextColor,
                    settings.colors.notActiveButton,
                    settings.colors.primaryColor,
                    settings.colors.zoneColor
                ),
                settings.faq,
                settings.privacyPolicy,
                Support(
                    settings.support.email,
                    settings.support.phoneNumber
                ),
                languageMap,
                settings.termsAndConditions.orEmpty(),
                settings.active,
                settings.oneSignalAppId
            )
        }
    }

    // Groups products by category: each group yields a header item followed by its product items,
    // and one SubCategory entry where only the first is marked.
    fun buildList(
        products: List<Product>,
        prices: Map<Long, CartItem?>
    ): Pair<List<SubCategory>, List<Any>> {
        val result2 = ArrayList<SubCategory>()
        val result3 = ArrayList<Any>()

        // A product with no prices entry, or with a null one, is paired with null.
        products.map { it to prices[it.productModel.id] }
            .groupBy { it.first.categoryName }
            .forEach { (title, list) ->
                result3.add(SubCategoryItem(title))
                result3.addAll(list.map {
                    ProductItem(
                        title,
                        it.first,
                        it.second
                    )
                })
                // isEmpty() is true only for the first group. Categories [A, A, B] give A(true)
                // then B(false), in order of first appearance.
                result2.add(SubCategory(title, result2.isEmpty()))
            }

        return Pair(result2, result3)
    }

    suspend fun <K, V> FlowCollector<Map<K, V>>.emitMergedMap(values: Array<List<Pair<K, V>>>) {
        // A later pair replaces an earlier one with the same key across all lists, so [[1 to a],
        // [1 to b]] emits {1=b}.
        emit(values.toList().flatten().toMap())
    }

    suspend fun FlowCollector<OptionRecord?>.emitFromArray(logos: Array<OptionRecord?>) {
        // Emits null when the array is empty or every entry is null.
        emit(logos.filterNotNull().firstOrNull())
    }

    suspend fun FlowCollector<Boolean>.anySelected(values: Array<Boolean>) {
        // An empty array emits false.
        emit(values.any { it })
    }

    fun remappedLanguages(
        languages: Map<String, SystemLanguageEntity?>,
        keysToRemove: Set<String>
    ): Map<String, SystemLanguageEntity?> {
        // Returns a new map and leaves the input untouched. Keys absent from languages are simply
        // ignored.
        return languages.filter { !keysToRemove.contains(it.key) }
    }

    fun findLastOutside(
        keys: Set<SourceScope?>,
        source: List<SourceScope?>
    ): SourceScope? {
        // Scans from the end and returns null when source is empty or every element is in keys. A
        // null element is a candidate unless keys contains null.
        return source.findLast { !keys.contains(it) }
    }

    suspend fun <T> FlowCollector<List<T>>.emitFlatten(items: Array<List<T>>) {
        emit(items.toList().flatten())
    }

    suspend fun <A, B> FlowCollector<List<Pair<A, B>>>.emitPairList(pairs: Array<Pair<A, B>>) {
        emit(pairs.toList())
    }

    suspend fun FlowCollector<String>.emitJoined(values: Array<String>) {
        // An empty array emits an empty string.
        emit(values.joinToString(separator = ""))
    }

    suspend fun FlowCollector<OptionRecord?>.emitFirstNonNull(values: Array<OptionRecord?>) {
        // Gives the same result as emitFromArray, using a single pass without an intermediate
        // list.
        emit(values.firstOrNull { it != null })
    }

    fun hasLinkOutside(keys: Set<String>, source: List<Any>): Boolean {
        // Only the first LinkRecord is checked, so later ones never affect the result. A source
        // without any LinkRecord returns false.
        val item = source.filterIsInstance<LinkRecord>().firstOrNull()
        return item != null && keys.contains(item.id) == false
    }

    suspend fun FlowCollector<Any?>.combineFlows(sources: List<SourceItem>) {
        val flows2 = sources.map {
            // The array keeps the order of sources, so argument positions in the FlowMapper follow
            // the list.
            it.holder().asFlow()
        }.toList().toTypedArray()
        val args = FlowMapper(flows2, 5)
        emitAll(args)
    }

    suspend fun FlowCollector<Any?>.combinePrimaryFlows(sources: List<SourceItem>) {
        val flows2 = sources.map {
            it.primaryFlow()
        }.toList().toTypedArray()
        val args = FlowMapper(flows2, 7)
        emitAll(args)
    }

    suspend fun FlowCollector<Any?>.combineSecondaryFlows(sources: List<SourceItem>) {
        val flows2 = sources.map {
            it.secondaryFlow()
        }.toList().toTypedArray()
        val args = FlowMapper(flows2, 8)
        emitAll(args)
    }

    suspend fun lookup(fieldId: String, resolver: ResolverRecord): Any? {
        // fieldId is passed through unchanged, and whatever resolve returns, including null, is
        // returned.
        return resolver.resolve(fieldId)
    }
}
