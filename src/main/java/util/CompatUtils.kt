/*
 * Gathers small adapters and helpers behind one class: callback overrides with trivial bodies, a
 * magnifier factory, log encoder registration, package signature lookup and a reflective write to
 * a View's flags. Its companion holds static helpers for binding SQL arguments, building and
 * restoring navigation back stack state, matching parenthesised routes, deleting emoji around the
 * cursor and parsing card account ranges from JSON. The only state shared across calls is the
 * companion's cached reflection lookup, filled on the first setVisibilityFlag call and reused by
 * every later call on any instance.
 */
package util

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.util.Log
import android.view.View
import android.view.inputmethod.InputConnection
import androidx.emoji2.text.EmojiSpan
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.o1_2 as SavedStateHandle
import androidx.lifecycle.z1_2
import api.ClientBuilder
import app.checkout.ui.MagnifierFactory
import app.checkout.ui.PlatformMagnifier as MagnifierHandle
import app.checkout.ui.MagnifierStyle
import app.checkout.ui.MagnifierSupport
import app.checkout.ui.PlatformMagnifierImpl as MagnifierWrapper
import app.logging.BatchedLogRequest
import app.logging.BaseAndroidClientInfo as ClientInfo
import app.logging.ClientInfoEncoder
import app.logging.AndroidClientInfo as ClientInfoImpl
import app.logging.ClientInfo as ClientSummary
import app.logging.ClientInfoImpl as ClientSummaryImpl
import app.logging.LogEvent
import app.logging.LogEventEncoder
import app.logging.LogEventImpl
import app.logging.LogRequest
import app.logging.LogRequestEncoder
import app.logging.NetworkInfo
import app.logging.NetworkInfoEncoder
import app.logging.NetworkInfoImpl
import app.logging.PlatformInfoEncoder
import app.logging.ShapePath
import app.logging.ShapePathEncoder
import app.logging.ShapePathImpl
import app.payment.AccountRange
import app.payment.BinRange
import app.payment.CardBrand
import app.utils.Mapper
import builders.MagnifierBuilderCompat
import config.ClientConstants
import database.Statement
import encoders.EncoderConfig
import geometry.Size
import java.lang.reflect.Field
import java.util.UUID
import jsonencoders.JsonEncoderBuilder
import json.JsonParseException
import json.JsonReader
import jsonutil.DaoBase
import lambdas.DestinationLambdas
import listeners.EventListener
import magnifiers.DefaultMagnifiers
import models.ParsedModel
import d4.NavBackStackEntry as BackStackEntry
import navigation.ControllerViewModel
import navigation.Destination
import navigation.DestinationGraph
import navigation.ViewModelStoreProvider
import org.json.JSONObject
import parsers.ModelJsonParser
import parsing.JsonValues
import parsing.ValueParser
import sequences.Sequences
import status.Activatable
import tasks.Task
import tasks.TaskContinuation
import text.Strings
import j2.b_2 as Density

open class CompatUtils() : Mapper, ValueParser, EventListener, ModelJsonParser, MagnifierFactory, TaskContinuation {
    constructor(value: Any?) : this()

    /**
     * Casts the input to Activatable and reports its state; any input that is not an Activatable,
     * null included, makes the cast throw.
     */
    override fun toBoolean(input: Any?): Any? = (input as Activatable).isActive()

    /**
     * DEFAULT style takes the view's default platform magnifier; every other style goes through
     * the builder, where each optional setting is applied only when it carries a real value and
     * the builder default stays otherwise.
     */
    override fun createMagnifier(
        style: MagnifierStyle,
        view: View,
        density: Density,
        zoom: Float,
    ): MagnifierHandle {
        val handle: MagnifierWrapper
        if (style == MagnifierStyle.DEFAULT) {
            MagnifierSupport.verifyApi()
            val magnifier = DefaultMagnifiers.create(view)
            handle = MagnifierWrapper(magnifier)
        } else {
            // The style size is converted through the density; an UNSPECIFIED result skips the
            // size call below.
            val width = density.toSize(style.size)
            val size = density.toPx(Float.NaN)
            val height = density.toPx(Float.NaN)
            MagnifierBuilderCompat.checkApi()
            val builder = MagnifierBuilderCompat.newBuilder(view)
            if (width != Size.UNSPECIFIED) {
                MagnifierBuilderCompat.setSize(
                    builder,
                    kotlinx.coroutines.d0_2.O0(Size.getWidth(width)),
                    kotlinx.coroutines.d0_2.O0(Size.getHeight(width)),
                )
            }
            if (!size.isNaN()) {
                MagnifierBuilderCompat.setCornerRadius(builder, size)
            }
            if (!height.isNaN()) {
                MagnifierBuilderCompat.setElevation(builder, height)
            }
            // A NaN zoom leaves the builder's initial zoom untouched.
            if (!zoom.isNaN()) {
                MagnifierBuilderCompat.setInitialZoom(builder, zoom)
            }
            MagnifierBuilderCompat.enableClipping(builder)
            val magnifier = builder.build()
            handle = MagnifierWrapper(magnifier)
        }
        return handle
    }

    /**
     * Returns the same array it was given, so filters pass through unchanged unless a subclass
     * overrides this.
     */
    open fun applyFilters(data: Array<InputFilter>): Array<InputFilter> = data

    /**
     * Each encoder is registered twice, under an interface type and under its implementation
     * class, so either class resolves to the same encoder; the builder must be a
     * JsonEncoderBuilder or the cast throws.
     */
    fun registerEncoders(builder: EncoderConfig) {
        val clientInfoEncoder = LogRequestEncoder.INSTANCE
        val configurator = builder as JsonEncoderBuilder
        configurator.registerEncoder(LogRequest::class.java, clientInfoEncoder)
        configurator.registerEncoder(BatchedLogRequest::class.java, clientInfoEncoder)
        val clientType = ShapePath::class.java
        val clientInfoEncoder1 = ShapePathEncoder.instance
        configurator.registerEncoder(clientType, clientInfoEncoder1)
        configurator.registerEncoder(ShapePathImpl::class.java, clientInfoEncoder1)
        val clientName = ClientSummary::class.java
        val clientInfoEncoder2 = ClientInfoEncoder.INSTANCE
        configurator.registerEncoder(clientName, clientInfoEncoder2)
        configurator.registerEncoder(ClientSummaryImpl::class.java, clientInfoEncoder2)
        val applicationInfoEncoder =
            ClientInfo::class.java
        val applicationInfoEncoder1 = PlatformInfoEncoder.instance
        configurator.registerEncoder(applicationInfoEncoder, applicationInfoEncoder1)
        configurator.registerEncoder(ClientInfoImpl::class.java, applicationInfoEncoder1)
        val logEventEncoder = LogEvent::class.java
        val eventEncoder = LogEventEncoder.instance
        configurator.registerEncoder(logEventEncoder, eventEncoder)
        configurator.registerEncoder(LogEventImpl::class.java, eventEncoder)
        val qosTierEncoder =
            NetworkInfo::class.java
        val qosTierEncoder1 = NetworkInfoEncoder.INSTANCE
        configurator.registerEncoder(qosTierEncoder, qosTierEncoder1)
        configurator.registerEncoder(NetworkInfoImpl::class.java, qosTierEncoder1)
    }

    override fun extractResult(task: Task): Any? {
        @Suppress("UNUSED_VARIABLE")
        val clientBuilder: ClientBuilder = ClientConstants.CLIENT_BUILDER
        return null
    }

    /**
     * Delegates to parseBinRange, so the result is null whenever a required field is missing or
     * the brand code is unknown.
     */
    override fun parseRange(json: JSONObject): ParsedModel? = parseBinRange(json)

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(
        packageManager: PackageManager,
        packageName: String,
    ): Array<Signature>? {
        // 64 is the value of PackageManager.GET_SIGNATURES, which asks for the signatures array to
        // be filled in; an unknown package name throws NameNotFoundException to the caller.
        val packageInfo = packageManager.getPackageInfo(packageName, 64)
        return packageInfo.signatures
    }

    /**
     * Looks up the private mViewFlags field by reflection once, caches it in the companion, then
     * rewrites the view's flag bits in place.
     */
    fun setVisibilityFlag(
        view: View,
        flag: Int,
    ) {
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField?.isAccessible = true
            } catch (exception: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            // Marked fetched even when the lookup failed, so a missing field is never searched for
            // again and every later call returns at the null check below.
            viewFlagsFetched = true
        }
        var field = viewFlagsField ?: return
        try {
            val viewFlags = field.getInt(view)
            // Clears the two bits covered by 12 (binary 1100) and then ORs in the flag, e.g. flags
            // 1101 with flag 0100 gives 0001 then 0101.
            field.setInt(view, viewFlags and 12.inv() or flag)
        } catch (throwable: IllegalAccessException) {
        }
    }

    companion object {
        @JvmField
        var instance: CompatUtils? = null

        /**
         * Binds each element to its 1-based parameter position; a null args array binds nothing.
         */
        @JvmStatic
        fun bindArgs(statement: Statement, args: Array<Any?>?) {
            if (args == null) {
                return
            }
            // For args [null, "a", true] this calls bindNull(1), bindString("a", 2) and
            // bindLong(1, 3); Float widens to double and Int, Short and Byte widen to long, with
            // the value passed before the index.
            for ((i, arg) in args.withIndex()) {
                val index = i + 1
                val key = arg
                when (key) {
                    null -> statement.bindNull(index)
                    is ByteArray -> statement.bindBlob(index, key)
                    is Float -> statement.bindDouble(key.toDouble(), index)
                    is Double -> statement.bindDouble(key, index)
                    is Long -> statement.bindLong(key, index)
                    is Int -> statement.bindLong(key.toLong(), index)
                    is Short -> statement.bindLong(key.toLong(), index)
                    is Byte -> statement.bindLong(key.toLong(), index)
                    is String -> statement.bindString(key, index)
                    is Boolean -> statement.bindLong(
                        (if (key) 1L else 0L).toLong(),
                        index
                    )
                    else -> throw IllegalArgumentException(
                        "Cannot bind $arg at index $index" +
                            " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                    )
                }
            }
        }

        /**
         * Passes every argument straight to the back stack entry constructor, including a
         * caller-chosen id and optional saved state.
         */
        @JvmStatic
        fun createBackStackEntry(
            context: Context,
            destination: Destination,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModelStoreProvider: ViewModelStoreProvider?,
            id: String,
            savedState: Bundle?,
        ): BackStackEntry =
            BackStackEntry(
                context,
                destination,
                arguments,
                hostLifecycleState,
                viewModelStoreProvider,
                id,
                savedState,
            )

        /**
         * Gives the entry a fresh random UUID string as its id and no saved state, so each call
         * yields a distinct entry.
         */
        @JvmStatic
        fun createBackStackEntryWithRandomId(
            context: Context,
            destination: Destination,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModelStoreProvider: ControllerViewModel?,
        ): BackStackEntry =
            createBackStackEntry(
                context,
                destination,
                arguments,
                hostLifecycleState,
                viewModelStoreProvider,
                UUID.randomUUID().toString(),
                null,
            )

        /**
         * Without inputState, the saved defaults are copied key by key into a new handle, or an
         * empty handle is made when there are none; with inputState, the defaults are ignored
         * entirely.
         */
        @JvmStatic
        fun restoreState(
            inputState: Bundle?,
            savedState: Bundle?,
        ): SavedStateHandle {
            if (inputState == null) {
                return if (savedState == null) {
                    SavedStateHandle()
                } else {
                    val map = HashMap<String, Any?>()
                    for (k in savedState.keySet()) {
                        map[k] = savedState[k]
                    }
                    SavedStateHandle(map)
                }
            }
            val keys =
                inputState.getParcelableArrayList<Parcelable>("keys")
            val values =
                inputState.getParcelableArrayList<Parcelable>("values")
            // The restored bundle must hold parallel "keys" and "values" lists of equal length;
            // anything else throws IllegalStateException.
            check(keys != null && values != null && keys.size == values.size) {
                "Invalid bundle passed as restored state"
            }
            // A LinkedHashMap keeps the keys in list order; a repeated key keeps the later value,
            // and a key that is not a String fails the cast.
            val map = LinkedHashMap<String, Any?>()
            val size = keys.size
            for (i in 0 until size) {
                map[keys[i] as String] = values[i]
            }
            return SavedStateHandle(map)
        }

        /**
         * Returns true for an exact match, or when current is one parenthesised group whose
         * trimmed inside equals route.
         */
        @JvmStatic
        fun matchesRoutePattern(
            current: String,
            route: String?,
        ): Boolean {
            if (current == route) {
                return true
            }

            // The pattern must be fully wrapped in one balanced pair of parentheses.
            var depth = 0
            // The loop runs to the end only if the first character is '(' and depth first returns
            // to zero at the last character; e.g. "(a)(b)" closes at index 2, breaks, and fails
            // the index check.
            val rLength = current.length
            var index = 0
            while (index < rLength) {
                val currentChar = current[index]
                if (index == 0 && currentChar != '(') break

                if (currentChar == '(') {
                    depth++
                } else if (currentChar == ')') {
                    depth--
                    if (depth == 0 && index != rLength - 1) {
                        break
                    }
                }
                index++
            }

            // For "( home )" and route "home": depth closes at index 7, the last one, so index
            // reaches 8 and the trimmed inside "home" matches. An empty or unbalanced current, or
            // a null route, gives false.
            return current.isNotEmpty() && index == rLength && depth == 0 &&
                Strings.trim(current.substring(1, current.length - 1)).toString() == route
        }

        /**
         * Starts at the graph node for the start destination id, follows DestinationLambdas.NEXT
         * to build a sequence and returns its last element, which must be a Destination for the
         * cast to succeed.
         */
        @JvmStatic
        fun lastDestination(backStack: DestinationGraph): Destination =
            (Sequences.generate(
                backStack
                    .findNode(backStack.startDestinationId, true),
                DestinationLambdas.NEXT,
            )
                .last() as Destination)

        @JvmField
        val fallbackA = CompatUtils()

        @JvmField
        val fallbackB = CompatUtils()

        @JvmField
        val fallbackC = CompatUtils()

        @JvmField
        val fallbackD = CompatUtils()

        @JvmField
        val fallbackE = CompatUtils()

        /**
         * Deletes only when an EmojiSpan lies in the range around a collapsed cursor, widening the
         * deletion to whole spans; it returns false, deleting nothing, when inputs are null or
         * negative, there is no single cursor, a surrogate pair is broken, or no emoji span is
         * found.
         */
        @JvmStatic
        fun deleteEmojiAroundCursor(
            inputConnection: InputConnection?,
            content: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean,
        ): Boolean {
            @Suppress("UNUSED_VARIABLE")
            val emojiState = androidx.emoji2.text.l_2.j
            if (content == null || inputConnection == null || beforeLength < 0 || afterLength < 0) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(content)
            val selectionEnd = Selection.getSelectionEnd(content)
            // A missing selection reports -1 and a non-empty selection has start different from
            // end; both are rejected.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }
            var min: Int
            var max: Int
            if (inCodePoints) {
                // Walk back by code points; an unpaired surrogate leaves -1.
                min = -1
                var remainingBefore = maxOf(beforeLength, 0)
                if (selectionStart >= 0 && content.length >= selectionStart && remainingBefore >= 0) {
                    var index = selectionStart
                    var waitingForHigh = false
                    while (true) {
                        if (remainingBefore == 0) {
                            min = index
                            break
                        }
                        index--
                        if (index < 0) {
                            if (!waitingForHigh) {
                                min = 0
                            }
                            break
                        }
                        val c = content[index]
                        if (waitingForHigh) {
                            if (!Character.isHighSurrogate(c)) {
                                break
                            }
                            remainingBefore--
                            waitingForHigh = false
                        } else if (!Character.isSurrogate(c)) {
                            remainingBefore--
                        } else if (Character.isHighSurrogate(c)) {
                            // A high surrogate met without waiting means its low half lay past the
                            // cursor, an unpaired pair, so the walk stops with -1.
                            break
                        } else {
                            waitingForHigh = true
                        }
                    }
                }
                // Walk forward by code points; an unpaired surrogate leaves -1.
                max = -1
                var remainingAfter = maxOf(afterLength, 0)
                val textLength = content.length
                if (selectionEnd >= 0 && textLength >= selectionEnd && remainingAfter >= 0) {
                    var index = selectionEnd
                    var waitingForLow = false
                    while (true) {
                        if (remainingAfter == 0) {
                            max = index
                            break
                        }
                        // Running off the end counts as reaching the goal unless a high surrogate
                        // is still waiting for its low half.
                        if (index >= textLength) {
                            if (!waitingForLow) {
                                max = textLength
                            }
                            break
                        }
                        val c = content[index]
                        if (waitingForLow) {
                            if (!Character.isLowSurrogate(c)) {
                                break
                            }
                            remainingAfter--
                            index++
                            waitingForLow = false
                        } else if (!Character.isSurrogate(c)) {
                            remainingAfter--
                            index++
                        } else if (Character.isLowSurrogate(c)) {
                            break
                        } else {
                            index++
                            waitingForLow = true
                        }
                    }
                }
                // Either walk stopping on an unpaired surrogate cancels the whole deletion.
                if (min == -1 || max == -1) {
                    return false
                }
            } else {
                // Character mode clamps to the text, e.g. cursor 5, before 10, after 3 in a 6-char
                // text gives range 0 to 6.
                min = maxOf(selectionStart - beforeLength, 0)
                max = minOf(selectionEnd + afterLength, content.length)
            }
            val detectedGlyph = content.getSpans(min, max, EmojiSpan::class.java)
            if (detectedGlyph != null && detectedGlyph.isNotEmpty()) {
                for (span in detectedGlyph) {
                    val spanStart = content.getSpanStart(span)
                    val spanEnd = content.getSpanEnd(span)
                    // Widening to each span's ends removes whole emoji, e.g. range 3 to 4 touching
                    // a span 2 to 6 deletes 2 to 6.
                    min = minOf(spanStart, min)
                    max = maxOf(spanEnd, max)
                }
                min = maxOf(min, 0)
                max = minOf(max, content.length)
                // The delete sits inside a batch edit so the input connection receives it as one
                // grouped change.
                inputConnection.beginBatchEdit()
                content.delete(min, max)
                inputConnection.endBatchEdit()
                return true
            }
            return false
        }

        @JvmStatic
        fun parseBinRange(jsonObject: JSONObject): AccountRange? {
            val high =
                DaoBase.optString(
                    "account_range_high",
                    jsonObject,
                ) ?: return null
            val low = DaoBase.optString("account_range_low", jsonObject) ?: return null
            // The elvis binds only to the else branch, so a missing "pan_length" returns null;
            // when present, optInt supplies the value.
            val pan_length = if (jsonObject.has("pan_length")) jsonObject.optInt("pan_length") else null ?: return null
            val brandId = DaoBase.optString("brand", jsonObject)
            // The "brand" string must equal some CardBrand code; no match makes the whole range
            // null.
            val brand = CardBrand.values().firstOrNull { it.code == brandId } ?: return null
            val country = DaoBase.optString("country", jsonObject)
            // "country" is optional and may be null; BinRange takes the low bound first.
            return AccountRange(BinRange(low, high), pan_length, brand, country)
        }

        /**
         * Creates the instance lazily on the first call, stores it in the static field, and
         * returns that same object afterwards.
         */
        @JvmStatic
        fun getDefaultInstance(): z1_2 {
            if (z1_2.a == null) {
                z1_2.a = z1_2()
            }
            return z1_2.a!!
        }

        /**
         * Companion fields, so the reflection cache is shared by all instances and written only by
         * setVisibilityFlag.
         */
        @JvmField
        var viewFlagsFetched = false

        @JvmField
        var viewFlagsField: Field? = null
    }

    /**
     * Empty body: reset callbacks have no effect here, as with the state, enabled and event
     * callbacks below.
     */
    override fun onReset() { }

    override fun isEnabled(): Boolean = true

    open fun onStateChanged(isEnabled: Boolean) { }

    open fun onEnabledChanged(isEnabled: Boolean) { }

    /**
     * Reads one float and scales it, e.g. 0.5 with coordinate 200 gives 100; a malformed value
     * throws JsonParseException to the caller.
     */
    @Throws(JsonParseException::class)
    override fun scaleDimension(
        value: JsonReader,
        normalizedCoordinate: Float,
    ): Any? = JsonValues.readFloat(value) * normalizedCoordinate

    override fun onEvent(
        interactionId: Int,
        data: Any?,
    ) { }
}
