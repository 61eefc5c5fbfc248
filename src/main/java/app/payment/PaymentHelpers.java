/*
 * Stateless static helpers in two main groups. The first drives composer objects in fixed
 * sequences: bind slot values through ComposeSlots, call r(), emit a ValueWrapper through a
 * ComposeEmitter, and sometimes finish with a0 and a group index. Some of these only forward to
 * rj.e4_2 or a factory. The second group maps 1-based int codes to display names, snake_case API
 * strings, brackets or flags, and maps names back to codes. The rest are small string-building,
 * hashing and arithmetic helpers.
 */
package app.payment;

import androidx.compose.ui.platform.j2_2;
import annotation.AnnotationEntry;
import annotation.AnnotationSource;
import app.address.Descriptor;
import app.address.GroupKey;
import app.address.Owner;
import app.address.Registry;
import app.address.ScopeObserver;
import app.address.ValueWrapper;
import app.flow5.RoutingFlowCollector;
import app.ui.lambda.ContentFactory;
import app.util.StateHolder;
import content.ContentKey;
import content.ContentSlot;
import kotlin.jvm.internal.Intrinsics;
import emitter.ComposeEmitter;
import flows.EventObserver;
import format.LongFormatter;
import hashing.HashUtils;
import items.ListItem;
import app.address.j_2;
import app.address.z_2;
import modifier.LayoutModifier;
import slots.ComposeSlots;
import utils.MathUtils;

import java.util.Map;

public abstract class PaymentHelpers {
    /**
     * The separator is appended after the number, so repeated calls leave a trailing separator.
     * For example, 1 and 2 with "," give the number texts followed by commas, ending in ",".
     */
    public static void appendLongAndSeparator(long value, StringBuilder sb, String separator) {
        sb.append(LongFormatter.longString(value));
        sb.append(separator);
    }

    public static void requireNonNullAll(Descriptor descriptor, String descriptorName,
                                         Owner owner, String ownerName,
                                         Registry registry, String registryName) {
        // Checks run in argument order, so the first null stops the call and the later arguments
        // are never checked. Each failure reports the name passed alongside the value.
        Intrinsics.checkNotNullParameter(descriptor, descriptorName);
        Intrinsics.checkNotNullParameter(owner, ownerName);
        Intrinsics.checkNotNullParameter(registry, registryName);
    }

    public static void emitProvidedValues(j_2 composer, j2_2 platformOwner, GroupKey slotReuseKey,
                                          z_2 m, j_2 m2, ComposeEmitter emitter,
                                          j_2 composer2, Integer changed) {
        // Binding comes first so the emitted content can see the bound value. Note that r() is
        // then called on m, not on the bound composer, and the wrapper wraps m2.
        ComposeSlots.bind(composer, platformOwner, slotReuseKey);
        m.r();
        emitter.emit(new ValueWrapper(m2), composer2, changed);
    }

    public static void emitProvidedValueWithIndex(z_2 composer, j2_2 platformOwner, GroupKey slotReuseKey,
                                                  z_2 m, ComposeEmitter emitter,
                                                  z_2 composer2, Integer changed,
                                                  int groupIndex) {
        // Unlike emitProvidedValues, r() runs on the same composer that was bound. a0(groupIndex)
        // is called last, after the emit.
        ComposeSlots.bind(composer, platformOwner, slotReuseKey);
        composer.r();
        emitter.emit(new ValueWrapper(m), composer2, changed);
        composer.a0(groupIndex);
    }

    public static void emitFourProvidedValues(
            z_2 firstComposer, StateHolder p1, GroupKey k1,
            z_2 secondComposer, ContentSlot p2, GroupKey k2,
            z_2 thirdComposer, ContentKey p3, GroupKey k3,
            z_2 m1, j2_2 p4, GroupKey k4,
            z_2 m2, ComposeEmitter emitter,
            z_2 composer2, Integer changed,
            int groupIndex
    ) {
        // The four bindings run in argument order before anything is emitted. Only firstComposer
        // receives r() and the closing a0(groupIndex).
        ComposeSlots.bind(firstComposer, p1, k1);
        ComposeSlots.bind(secondComposer, p2, k2);
        ComposeSlots.bind(thirdComposer, p3, k3);
        ComposeSlots.bind(m1, p4, k4);
        firstComposer.r();
        emitter.emit(new ValueWrapper(m2), composer2, changed);
        firstComposer.a0(groupIndex);
    }

    public static void setThreeBooleans(z_2 m, boolean first, boolean second, boolean third) {
        // The three values go to s() one after another in argument order, so swapping arguments
        // changes what the receiver records.
        m.s(first);
        m.s(second);
        m.s(third);
    }

    public static void setFourBooleans(z_2 m, boolean first, boolean second, boolean third, boolean fourth) {
        // Same as setThreeBooleans with a fourth value; the calls stay in argument order.
        m.s(first);
        m.s(second);
        m.s(third);
        m.s(fourth);
    }

    // The layout outlines below are the ones rj.e4_2 holds, under the names the text field's layout
    // (app.ui.stripe.TextFieldDecorator) calls them here; F and G are setThreeBooleans/setFourBooleans.

    public static void F(z_2 m, boolean first, boolean second, boolean third) {
        setThreeBooleans(m, first, second, third);
    }

    public static void G(z_2 m, boolean first, boolean second, boolean third, boolean fourth) {
        setFourBooleans(m, first, second, third, fourth);
    }

    /**
     * Returns whatever rj.e4_2.u returns, unchanged.
     */
    public static Object u(Object composer, Object value, kotlin.jvm.functions.Function2 setter, Object updaterComposer) {
        return rj.e4_2.u(composer, value, setter, updaterComposer);
    }

    public static void z(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Object composer, int key) {
        rj.e4_2.z(changed, materializer, updater, composer, key);
    }

    // The same outlines under the names app.ui.bridge.OrdersContentLambda calls them by.

    /** Updater.set(configuration), materializer(SkippableUpdater(composer), composer, changed), startReplaceableGroup(key). */
    public static void updateAndStart(Object c1, Object configuration, kotlin.jvm.functions.Function2 setConfiguration,
            Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        // The casts run before the delegate is called. A composer or materializer of the wrong
        // type fails with ClassCastException and nothing is updated.
        rj.e4_2.D(c1, configuration, setConfiguration,
                new runtime.SkippableUpdater((androidx.compose.runtime.Composer) updaterComposer),
                (kotlin.jvm.functions.Function3) materializer, composer, changed, key);
    }

    /** The four Updater.set calls of a layout node, materializer(SkippableUpdater(composer), composer, changed), startReplaceableGroup(key). */
    public static void updateColumnAndStart(Object c1, Object policy, kotlin.jvm.functions.Function2 setPolicy, Object c2,
            Object density, kotlin.jvm.functions.Function2 setDensity, Object c3, Object direction,
            kotlin.jvm.functions.Function2 setDirection, Object c4, Object configuration,
            kotlin.jvm.functions.Function2 setConfiguration, Object updaterComposer, Object materializer, Object composer,
            Object changed, int key) {
        // Same casts as updateAndStart, so a type mismatch fails before any of the four setters
        // runs.
        rj.e4_2.E(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration,
                setConfiguration, new runtime.SkippableUpdater((androidx.compose.runtime.Composer) updaterComposer),
                (kotlin.jvm.functions.Function3) materializer, composer, changed, key);
    }

    /** Updater.set(configuration), then materializer(SkippableUpdater(composer), composer, changed). */
    public static void updateAndMaterialize(Object c1, Object configuration, kotlin.jvm.functions.Function2 setConfiguration,
            Object c2, Object updaterComposer, Object materializer, Object composer, Object changed) {
        // Casts come first here too. Unlike updateAndStart, this takes no key and starts no group.
        rj.e4_2.C(c1, configuration, setConfiguration, c2,
                new runtime.SkippableUpdater((androidx.compose.runtime.Composer) updaterComposer),
                (kotlin.jvm.functions.Function3) materializer, composer, changed);
    }

    /** Four end(isNode) calls closing a layout: content group, node, layout group, outer group. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Forwards the four flags in the same order they will be used to close the groups.
        rj.e4_2.G(composer, first, second, third, fourth);
    }

    /** Three parameter null checks in a row (a change lambda's applier, slots and remember manager). */
    public static void checkArguments(Object first, String firstName, Object second, String secondName, Object third,
            String thirdName) {
        // Passes each value with its parameter name, so a failure can report which argument was
        // null.
        rj.e4_2.B(first, firstName, second, secondName, third, thirdName);
    }

    /**
     * Forwards both composer arguments and both keys unchanged and returns the delegate's measure
     * policy.
     */
    public static app.util.MeasurePolicy v(Object composer, int boxKey, w0.f_2 alignment, boolean propagateMinConstraints,
            Object composer2, int layoutKey) {
        return rj.e4_2.v(composer, boxKey, alignment, propagateMinConstraints, composer2, layoutKey);
    }

    /** The tail of remember { MutableInteractionSource() }: a new one, stored as the remembered value. */
    public static w.m_2 w(z_2 composer) {
        // Delegates entirely to SourceFactory.createRemembered, passing the composer along.
        return interaction.SourceFactory.createRemembered(composer);
    }

    public static AnnotationEntry createAnnotationEntry(Class<?> type, String widthConstraints,
                                                       String heightConstraints, int alignment,
                                                       AnnotationSource source) {
        // The entry is built only from the type, the two constraint strings and the alignment.
        AnnotationEntry entry = new AnnotationEntry(type, widthConstraints, heightConstraints, alignment);
        // getClass() throws NullPointerException when source is null, so a null source fails here
        // after the entry is built but before it is returned.
        source.getClass();
        return entry;
    }

    public static Object collectWithIndex(kotlinx.coroutines.flow.j_2 source, int index,
                                          kotlinx.coroutines.flow.i_2 collector,
                                          rm.d_2 continuation) {
        // Pairs source and index in a RoutingFlowCollector and returns collector.b's result as is,
        // without inspecting it.
        return collector.b(new RoutingFlowCollector(source, index), continuation);
    }

    public static String appendFloatAndChar(StringBuilder sb, float value, char suffix) {
        // StringBuilder.append(float) uses Float.toString. For example, 1.5f and 'x' append
        // "1.5x".
        sb.append(value);
        sb.append(suffix);
        // Returns the whole builder content, including any text that was already in it, not just
        // the appended part.
        return sb.toString();
    }

    public static Map singletonMapOf(String s, Map map) {
        // The string and the map are paired in a ListItem, and the resulting map is built from
        // that single pair.
        ListItem pair = new ListItem(s, map);
        return MathUtils.singleton(pair);
    }

    public static ScopeObserver createAndRegister(kotlinx.coroutines.internal.d_2 scopeHolder, z_2 composer) {
        // The same observer instance is passed to l0 and returned, so the caller keeps a handle on
        // what the composer received.
        ScopeObserver observer = new ScopeObserver(scopeHolder);
        composer.l0(observer);
        return observer;
    }

    public static ValueWrapper createWrappedValue(z_2 composerImpl, j2_2 content,
                                                  GroupKey slotReuseKey, z_2 m) {
        // Follows the same bind-then-r() order as emitProvidedValueWithIndex, but returns the
        // wrapper instead of emitting it.
        ComposeSlots.bind(composerImpl, content, slotReuseKey);
        composerImpl.r();
        ValueWrapper wrapper = new ValueWrapper(m);
        return wrapper;
    }

    public static StateHolder createWithGroupKey(z_2 composer, int groupKey,
                                                 LayoutModifier modifier, boolean clip,
                                                 z_2 m, int changed) {
        // ContentFactory.create runs between the two a0 calls: first with groupKey, then with the
        // value passed as changed.
        composer.a0(groupKey);
        StateHolder content = ContentFactory.create(modifier, clip, m);
        composer.a0(changed);
        return content;
    }

    public static EventObserver createAndRegisterObserver(z_2 m) {
        // Same pattern as createAndRegister: construct the observer, pass it to l0, return that
        // instance.
        EventObserver observer = new EventObserver();
        m.l0(observer);
        return observer;
    }

    public static void doNothing() {}

    public static void emitWithTailAndKey(int flags, ComposeEmitter emitter, ValueWrapper wrapper,
                                          j_2 composer, z_2 composer2, int changed) {
        // Emits to composer, then calls a0 on the separate composer2, so the two composers can
        // differ.
        emitter.emit(wrapper, composer, flags);
        composer2.a0(changed);
    }

    public static void emitWithTail(int flags, ComposeEmitter emitter, ValueWrapper wrapper,
                                    z_2 composer, int changed) {
        // Single-composer form of emitWithTailAndKey: emit, then a0(changed) on the same composer.
        emitter.emit(wrapper, composer, flags);
        composer.a0(changed);
    }

    // Conversions between 1-based enum indexes and their names.

    public static String flowToName(int flow) {
        // Valid codes are 1 to 4. Any other value reaches throw null and raises
        // NullPointerException.
        switch (flow) {
            case 1: return "Redirect";
            case 2: return "Receiver";
            case 3: return "CodeVerification";
            case 4: return "None";
            default: throw null;
        }
    }

    public static String tokenTypeToName(int tokenType) {
        // Valid codes are 1 to 6; anything else throws NullPointerException.
        switch (tokenType) {
            case 1: return "Card";
            case 2: return "BankAccount";
            case 3: return "Pii";
            case 4: return "Account";
            case 5: return "CvcUpdate";
            case 6: return "Person";
            default: throw null;
        }
    }

    public static String flowToNameOrNull(int flow) {
        // Same table as flowToName, but an unknown code returns the four-letter string "null", not
        // a null reference.
        switch (flow) {
            case 1: return "Redirect";
            case 2: return "Receiver";
            case 3: return "CodeVerification";
            case 4: return "None";
            default: return "null";
        }
    }

    public static String tokenTypeToNameOrNull(int tokenType) {
        // Same table as tokenTypeToName; an unknown code returns the string "null" instead of
        // throwing.
        switch (tokenType) {
            case 1: return "Card";
            case 2: return "BankAccount";
            case 3: return "Pii";
            case 4: return "Account";
            case 5: return "CvcUpdate";
            case 6: return "Person";
            default: return "null";
        }
    }

    public static String verificationMethodToName(int value) {
        // Codes 1 to 5 map to names. Any other code returns the string "null"; this method has no
        // throwing variant.
        switch (value) {
            case 1: return "Automatic";
            case 2: return "Skip";
            case 3: return "Microdeposits";
            case 4: return "Instant";
            case 5: return "InstantOrSkip";
            default: return "null";
        }
    }

    public static int flowFromName(String name) {
        // The null check comes first, so a null name gives NullPointerException, not the
        // IllegalArgumentException below.
        if (name == null) {
            throw new NullPointerException("Name is null");
        } else if (name.equals("Redirect")) {
            // Inverse of flowToName. For example, "Receiver" gives 2, and flowToName(2) gives
            // "Receiver" back.
            return 1;
        } else if (name.equals("Receiver")) {
            return 2;
        } else if (name.equals("CodeVerification")) {
            return 3;
        } else if (name.equals("None")) {
            return 4;
        }
        // Matching is exact and case-sensitive, so "redirect" or "REDIRECT" lands here. The
        // message names the enum and the rejected text.
        throw new IllegalArgumentException("No enum constant com.stripe.android.model.SourceParams.Flow." + name);
    }

    public static int tokenTypeFromName(String name) {
        // Inverse of tokenTypeToName and matched case-sensitively. For example, "CvcUpdate" gives
        // 5, while the snake form "cvc_update" throws.
        if (name == null) {
            throw new NullPointerException("Name is null");
        } else if (name.equals("Card")) {
            return 1;
        } else if (name.equals("BankAccount")) {
            return 2;
        } else if (name.equals("Pii")) {
            return 3;
        } else if (name.equals("Account")) {
            return 4;
        } else if (name.equals("CvcUpdate")) {
            return 5;
        } else if (name.equals("Person")) {
            return 6;
        }
        throw new IllegalArgumentException("No enum constant com.stripe.android.model.Token.Type." + name);
    }

    public static char openingBracket(int flow) {
        // Codes 1 and 3 open with a brace and codes 2 and 4 with a bracket. For any code,
        // closingBracket returns the matching closer.
        switch (flow) {
            case 1: return '{';
            case 2: return '[';
            case 3: return '{';
            case 4: return '[';
            default: throw null;
        }
    }

    public static String integrationClassName(int platform) {
        // Codes 1 to 4 follow the same order as platformName, so code n gives the class name
        // checked for the platform that platformName(n) names.
        switch (platform) {
            case 1: return "com.facebook.react.bridge.NativeModule";
            case 2: return "io.flutter.embedding.engine.FlutterEngine";
            case 3: return "org.apache.cordova.CordovaActivity";
            case 4: return "com.unity3d.player.UnityPlayerActivity";
            default: throw null;
        }
    }

    public static String flowToSnakeName(int flow) {
        // Snake_case counterpart of flowToName. For example, 3 gives "code_verification" where
        // flowToName gives "CodeVerification".
        switch (flow) {
            case 1: return "redirect";
            case 2: return "receiver";
            case 3: return "code_verification";
            case 4: return "none";
            default: throw null;
        }
    }

    public static String tokenTypeToSnakeName(int tokenType) {
        // Lower snake_case counterpart of tokenTypeToName for the same codes 1 to 6.
        switch (tokenType) {
            case 1: return "card";
            case 2: return "bank_account";
            case 3: return "pii";
            case 4: return "account";
            case 5: return "cvc_update";
            case 6: return "person";
            default: throw null;
        }
    }

    public static String httpMethodName(int method) {
        // Only codes 1 to 3 are valid; any other code throws NullPointerException.
        switch (method) {
            case 1: return "GET";
            case 2: return "POST";
            case 3: return "DELETE";
            default: throw null;
        }
    }

    public static String walletTypeName(int type) {
        // Codes 1 to 6 map to lower snake_case wallet names; other codes throw.
        switch (type) {
            case 1: return "amex_express_checkout";
            case 2: return "apple_pay";
            case 3: return "google_pay";
            case 4: return "master_pass";
            case 5: return "samsung_pay";
            case 6: return "visa_checkout";
            default: throw null;
        }
    }

    public static char closingBracket(int flow) {
        // Mirrors openingBracket: 1 and 3 give a brace, 2 and 4 a bracket.
        switch (flow) {
            case 1: return '}';
            case 2: return ']';
            case 3: return '}';
            case 4: return ']';
            default: throw null;
        }
    }

    public static String platformName(int platform) {
        // Short lowercase names in the same code order as integrationClassName.
        switch (platform) {
            case 1: return "react-native";
            case 2: return "flutter";
            case 3: return "cordova";
            case 4: return "unity";
            default: throw null;
        }
    }

    public static boolean isTrueForCode(int code) {
        // Codes 1 and 2 give true and 3 and 4 give false. Note that this split differs from
        // isSupportedForCode.
        switch (code) {
            case 1:
            case 2: return true;
            case 3:
            case 4: return false;
            default: throw null;
        }
    }

    public static String verificationMethodApiName(int value) {
        // Snake_case counterpart of verificationMethodToName, except that codes outside 1 to 5
        // throw instead of returning "null".
        switch (value) {
            case 1: return "automatic";
            case 2: return "skip";
            case 3: return "microdeposits";
            case 4: return "instant";
            case 5: return "instant_or_skip";
            default: throw null;
        }
    }

    public static String networkTypeName(int type) {
        // Code 1 is Wi-Fi, codes 2 to 5 are mobile generations and 6 is unknown; any other code
        // throws.
        switch (type) {
            case 1: return "Wi-Fi";
            case 2: return "2G";
            case 3: return "3G";
            case 4: return "4G";
            case 5: return "5G";
            case 6: return "unknown";
            default: throw null;
        }
    }

    public static boolean isSupportedForCode(int code) {
        // Odd codes 1 and 3 give true and even codes 2 and 4 give false; other codes throw.
        switch (code) {
            case 1:
            case 3: return true;
            case 2:
            case 4: return false;
            default: throw null;
        }
    }

    public static float scaleAndOffset(float a, float b, float c, float d) {
        // Example: a=5, b=1, c=2, d=3 gives (5-1)*2+3 = 11.
        return (a - b) * c + d;
    }

    public static int hashFloatAndInt(float a, int b, int c) {
        // floatToIntBits maps every NaN to one bit pattern, but 0.0f and -0.0f get different bits
        // and so hash differently. Example: a=0f, b=7, c=31 gives 31*(0+7) = 217. Overflow wraps
        // silently.
        return c * (Float.floatToIntBits(a) + b);
    }

    public static int combineHashCodes(int a, int b, int c, int d, int e) {
        // a, b and c are summed first, so their order doesn't matter. e is added after combining,
        // and int overflow wraps.
        return HashUtils.combine(a + b + c, d) + e;
    }
}
