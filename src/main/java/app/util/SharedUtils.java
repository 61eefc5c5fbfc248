/*
 * Gathers static helpers of five kinds: small string-building shortcuts, flow and provider
 * wrappers, system-bar colouring for an Android Window, intrinsic-size queries that run one
 * measure pass and read one side of the result, and many lookup tables between int codes and
 * names. The tables come in matched families. A display-name method turns code 1..n into a name,
 * and an "OrNull" twin returns the text "null" for unmatched codes instead of throwing. A parse
 * method turns that same name back into its code, and a wire-name method gives the lower-case or
 * snake_case form for that code. Because the families share one numbering, any table that gains,
 * loses or reorders an entry must be changed in all of its siblings.
 */
package app.util;

import android.os.Build;
import android.view.Window;

import androidx.compose.ui.graphics.ColorKt;

import app.binding.Binding;
import app.binding.Resolver;

import app.checkout2.EmitDispatcher;

import app.data.DaoBase;

import app.di.AppComponent;
import app.di.SwitchingProvider;

import app.functions.Function1Action;

import app.graphics.ColorValue;

import app.inject.ProviderFactory;

import app.keys.Key;

import app.node.ModifierNode;
import app.node.NodeIntrinsicDimension;
import app.node.NodeIntrinsicSize;

import app.paging.PagedFlow;

import app.provider.ComponentProvider;

import app.runtime.CastSource;

import app.startup.StateUpdateLambda;

import app.support2.AppHelpers;

import app.systembars.SystemBarsController;
import app.systembars.SystemBarsDefaults;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import ui.compat.WindowDelegate;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds static methods only and is abstract, so no instance is ever built; callers reach every
 * member through the class name.
 */
public abstract class SharedUtils {
    /**
     * Returns whatever flow.collect returns, which may be a coroutine suspension marker rather
     * than a finished value; the collector and index are wrapped in a PagedFlow that receives each
     * emitted item.
     */
    public static Object collectFrom(FlowCollector flowCollector, int i, Flow flow, Continuation continuation) {
        return flow.collect(new PagedFlow(flowCollector, i), continuation);
    }

    /**
     * Appends in argument order, so ("a", 1, "b", 2) yields "a12" followed by "b2" read as "a1b2";
     * the ints are printed in decimal.
     */
    public static String joinIntsAndStrings(String str, int i, String str2, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    /**
     * Mutates the caller's builder and then returns its whole contents, not just the two appended
     * pieces; e.g. a builder holding "x=" with (5, ";") becomes and returns "x=5;".
     */
    public static String appendIntAndString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Returns the live builder so the caller can keep appending before calling toString.
     */
    public static StringBuilder startBuilder(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * Passes the component and the int unchanged into a new SwitchingProvider, and lets
     * ProviderFactory.create wrap it; each call makes a fresh provider object.
     */
    public static ComponentProvider toFlowState(AppComponent appComponent, int i) {
        return ProviderFactory.create(new SwitchingProvider(appComponent, i));
    }

    /**
     * Resolves the first key and returns that binding, but only after two non-null checks. The
     * binding is checked with message str and the second key with message str2, so a null in
     * either throws NullPointerException from Intrinsics. The second key is only checked and plays
     * no other part.
     */
    public static Binding bindChecked(Resolver resolver, Key key, String str, Key key2, String str2) {
        Binding resolve = resolver.resolve(key);
        Intrinsics.checkNotNullParameter(resolve, str);
        Intrinsics.checkNotNullParameter(key2, str2);
        return resolve;
    }

    /**
     * Appends the four strings in order to the caller's builder and returns nothing; the builder
     * itself carries the result.
     */
    public static void appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /**
     * Same shape as collectFrom, except that each emitted item goes through an EmitDispatcher
     * built from the collector and index; the return value may be a suspension marker.
     */
    public static Object collectPaged(FlowCollector flowCollector, int i, Flow flow, Continuation continuation) {
        return flow.collect(new EmitDispatcher(flowCollector, i), continuation);
    }

    /**
     * Colours the navigation bar and, through the delegate, reports whether the bar content is
     * light. The long j is a packed colour; z is the light-content flag and z2 the
     * contrast-enforcement flag; i is a default-argument mask.
     */
    public static void applyNavigationBarStyle(SystemBarsController systemBarsController, long j, boolean z, boolean z2, int i) {
        boolean z3;
        boolean z4;
        boolean z5;
        // Set bits in i mark the optional arguments that take their default values.
        if ((i & 2) != 0) {
            // When the default is taken, a colour whose luminance is above 0.5 counts as light:
            // white (luminance 1.0) gives true, black (0.0) gives false.
            z4 = ColorKt.luminance(j) > 0.5f;
        } else {
            z4 = z;
        }
        // Bit 4 makes contrast enforcement default to true, ignoring z2.
        if ((i & 4) != 0) {
            z5 = true;
        } else {
            z5 = z2;
        }
        // Bit 8 picks the shared default colour transform from SystemBarsDefaults.
        StateUpdateLambda function1Action = (i & 8) != 0 ? SystemBarsDefaults.defaultTransform : null;
        // Calling getClass forces a NullPointerException here if the controller is null, before
        // any window work starts.
        systemBarsController.getClass();
        Intrinsics.checkNotNullParameter(function1Action, "transformColorForLightContent");
        // The delegate is optional; with no delegate the focus notification is skipped and later
        // counts as not restricted.
        WindowDelegate windowDelegate = systemBarsController.windowDelegate;
        if (windowDelegate != null) {
            ((AppHelpers) windowDelegate.delegate).onSetFocus(z4);
        }
        // setNavigationBarContrastEnforced exists only from API level 29, so older devices skip
        // it, and a controller without a window skips it too.
        int sdkInt = Build.VERSION.SDK_INT;
        Window window = systemBarsController.window;
        if (sdkInt >= 29 && window != null) {
            window.setNavigationBarContrastEnforced(z5);
        }
        if (window != null) {
            // The transform runs only when the content is light and the delegate, if there is one,
            // does not report itself restricted. So a bright colour with no delegate is
            // transformed, while the same colour under a restricted delegate is used as given.
            if (!z4 || (windowDelegate != null && ((AppHelpers) windowDelegate.delegate).isRestricted())) {
                z3 = false;
            } else {
                z3 = true;
            }
            if (z3) {
                // The colour is boxed into a ColorValue for the transform and unboxed through its
                // value field, so the transform sees and returns the packed long form.
                j = ((ColorValue) function1Action.invoke(new ColorValue(j))).value;
            }
            // Window accepts an ARGB int, so the packed long colour is converted just before it is
            // applied.
            int color = ColorKt.toArgb(j);
            window.setNavigationBarColor(color);
        }
    }

    /**
     * Does for the status bar what applyNavigationBarStyle does for the navigation bar, with no
     * default mask: the transform is always the shared default, and z is both the light-content
     * flag and the value passed to onSetActive.
     */
    public static void applyStatusBarColor(SystemBarsController systemBarsController, long j, boolean z) {
        StateUpdateLambda function1Action = SystemBarsDefaults.defaultTransform;
        systemBarsController.getClass();
        Intrinsics.checkNotNullParameter(function1Action, "transformColorForLightContent");
        WindowDelegate windowDelegate = systemBarsController.windowDelegate;
        if (windowDelegate != null) {
            ((AppHelpers) windowDelegate.delegate).onSetActive(z);
        }
        Window window = systemBarsController.window;
        if (window != null) {
            // z2 starts false, so with no delegate a light status bar is always transformed.
            boolean z2 = false;
            if (z) {
                if (windowDelegate != null) {
                    // A delegate reporting pending work blocks the transform, and j is then
                    // applied unchanged.
                    if (((AppHelpers) windowDelegate.delegate).hasPendingWork()) {
                        z2 = true;
                    }
                }
                if (!z2) {
                    j = ((ColorValue) function1Action.invoke(new ColorValue(j))).value;
                }
            }
            // Reached for light and dark content alike; only the chosen colour differs.
            int color = ColorKt.toArgb(j);
            window.setStatusBarColor(color);
        }
    }

    /**
     * Rejects a null alignment-line map or placement block with a NullPointerException naming the
     * parameter, then builds the result from width i, height i2 and the rest, in that order.
     */
    public static LayoutResult layoutResult(int i, int i2, SourceConfig sourceConfig, Map map, Function1Action function1Action) {
        Intrinsics.checkNotNullParameter(map, "alignmentLines");
        Intrinsics.checkNotNullParameter(function1Action, "placementBlock");
        return new LayoutResult(i, i2, sourceConfig, map, function1Action);
    }

    /**
     * Finds a modifier's largest intrinsic height for a width of i. It runs one measure pass with
     * an IntrinsicRequest marked Max and Height, then reads the height of the result.
     */
    public static int maxIntrinsicHeightOf(LayoutModifier layoutModifier, SourceConfig sourceConfig, Measurable measurable, int i) {
        Intrinsics.checkNotNullParameter(sourceConfig, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Intrinsics.checkNotNullParameter(layoutModifier, "modifier");
        // Height queries pass i as the first argument of DaoBase.toConstraints, while width
        // queries pass it as the second. The third argument differs between the two families and
        // must stay paired with the side that is read back.
        return layoutModifier.measure(new LayoutConstraints(sourceConfig, sourceConfig.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicSize.Max, MappedFlow.Height), DaoBase.toConstraints(i, 0, 13)).height();
    }

    /**
     * List form of the max-height query: every measurable is wrapped in order, and the multi-child
     * measure runs once over the wrapped list.
     */
    public static int maxIntrinsicHeightOfList(MultiMeasure multiMeasure, SourceConfig sourceConfig, List list, int i) {
        Intrinsics.checkNotNullParameter(sourceConfig, "<this>");
        Intrinsics.checkNotNullParameter(list, "measurables");
        // Presized to the input, so the wrapped list has the same length and order; an empty input
        // gives an empty list to measure.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(measurable, ListIntrinsicSize.Max, ListIntrinsicDimension.Height));
        }
        // Reads only the height, and builds the constraints exactly as the single-child height
        // query does.
        return multiMeasure.measure(new LayoutConstraints(sourceConfig, sourceConfig.getLayoutDirection()), arrayList, DaoBase.toConstraints(i, 0, 13)).height();
    }

    /**
     * Node form of the max-height query. It checks the node and config but not the measurable, and
     * uses the node-specific size and dimension markers.
     */
    public static int maxIntrinsicHeightOfNode(ModifierNode node, SourceConfig sourceConfig, Measurable measurable, int i) {
        Intrinsics.checkNotNullParameter(sourceConfig, "<this>");
        Intrinsics.checkNotNullParameter(node, "node");
        return node.measure(new LayoutConstraints(sourceConfig, sourceConfig.getLayoutDirection()), new IntrinsicRequest(measurable, NodeIntrinsicSize.Max, NodeIntrinsicDimension.Height), DaoBase.toConstraints(i, 0, 13)).height();
    }

    /**
     * Finds a modifier's largest intrinsic width for a height of i, reading width() from the
     * result of one measure pass.
     */
    public static int maxIntrinsicWidthOf(LayoutModifier layoutModifier, SourceConfig sourceConfig, Measurable measurable, int i) {
        Intrinsics.checkNotNullParameter(sourceConfig, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Intrinsics.checkNotNullParameter(layoutModifier, "modifier");
        // Here i goes in the second argument, the mirror of the height queries.
        return layoutModifier.measure(new LayoutConstraints(sourceConfig, sourceConfig.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicSize.Max, MappedFlow.Width), DaoBase.toConstraints(0, i, 7)).width();
    }

    /**
     * List form of the max-width query; each measurable is wrapped with Max and Width, and list
     * order is kept.
     */
    public static int maxIntrinsicWidthOfList(MultiMeasure multiMeasure, SourceConfig sourceConfig, List list, int i) {
        Intrinsics.checkNotNullParameter(sourceConfig, "<this>");
        Intrinsics.checkNotNullParameter(list, "measurables");
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(measurable, ListIntrinsicSize.Max, ListIntrinsicDimension.Width));
        }
        return multiMeasure.measure(new LayoutConstraints(sourceConfig, sourceConfig.getLayoutDirection()), arrayList, DaoBase.toConstraints(0, i, 7)).width();
    }

    /**
     * Node form of the max-width query, with the same constraints shape as the other width
     * queries.
     */
    public static int maxIntrinsicWidthOfNode(ModifierNode node, SourceConfig sourceConfig, Measurable measurable, int i) {
        Intrinsics.checkNotNullParameter(sourceConfig, "<this>");
        Intrinsics.checkNotNullParameter(node, "node");
        return node.measure(new LayoutConstraints(sourceConfig, sourceConfig.getLayoutDirection()), new IntrinsicRequest(measurable, NodeIntrinsicSize.Max, NodeIntrinsicDimension.Width), DaoBase.toConstraints(0, i, 7)).width();
    }

    /**
     * Like maxIntrinsicHeightOf, but the request is marked Min, so the result is the smallest
     * height that still fits width i.
     */
    public static int minIntrinsicHeightOf(LayoutModifier layoutModifier, SourceConfig sourceConfig, Measurable measurable, int i) {
        Intrinsics.checkNotNullParameter(sourceConfig, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Intrinsics.checkNotNullParameter(layoutModifier, "modifier");
        return layoutModifier.measure(new LayoutConstraints(sourceConfig, sourceConfig.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicSize.Min, MappedFlow.Height), DaoBase.toConstraints(i, 0, 13)).height();
    }

    /**
     * List form of the min-height query; it builds the same constraints as the other height
     * queries.
     */
    public static int minIntrinsicHeightOfList(MultiMeasure multiMeasure, SourceConfig sourceConfig, List list, int i) {
        Intrinsics.checkNotNullParameter(sourceConfig, "<this>");
        Intrinsics.checkNotNullParameter(list, "measurables");
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(measurable, ListIntrinsicSize.Min, ListIntrinsicDimension.Height));
        }
        return multiMeasure.measure(new LayoutConstraints(sourceConfig, sourceConfig.getLayoutDirection()), arrayList, DaoBase.toConstraints(i, 0, 13)).height();
    }

    /**
     * Node form of the min-height query; only the size marker differs from
     * maxIntrinsicHeightOfNode.
     */
    public static int minIntrinsicHeightOfNode(ModifierNode node, SourceConfig sourceConfig, Measurable measurable, int i) {
        Intrinsics.checkNotNullParameter(sourceConfig, "<this>");
        Intrinsics.checkNotNullParameter(node, "node");
        return node.measure(new LayoutConstraints(sourceConfig, sourceConfig.getLayoutDirection()), new IntrinsicRequest(measurable, NodeIntrinsicSize.Min, NodeIntrinsicDimension.Height), DaoBase.toConstraints(i, 0, 13)).height();
    }

    /**
     * Like maxIntrinsicWidthOf, but with the Min marker.
     */
    public static int minIntrinsicWidthOf(LayoutModifier layoutModifier, SourceConfig sourceConfig, Measurable measurable, int i) {
        Intrinsics.checkNotNullParameter(sourceConfig, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Intrinsics.checkNotNullParameter(layoutModifier, "modifier");
        return layoutModifier.measure(new LayoutConstraints(sourceConfig, sourceConfig.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicSize.Min, MappedFlow.Width), DaoBase.toConstraints(0, i, 7)).width();
    }

    /**
     * List form of the min-width query.
     */
    public static int minIntrinsicWidthOfList(MultiMeasure multiMeasure, SourceConfig sourceConfig, List list, int i) {
        Intrinsics.checkNotNullParameter(sourceConfig, "<this>");
        Intrinsics.checkNotNullParameter(list, "measurables");
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(measurable, ListIntrinsicSize.Min, ListIntrinsicDimension.Width));
        }
        return multiMeasure.measure(new LayoutConstraints(sourceConfig, sourceConfig.getLayoutDirection()), arrayList, DaoBase.toConstraints(0, i, 7)).width();
    }

    /**
     * Node form of the min-width query; this is the last of the twelve intrinsic helpers.
     */
    public static int minIntrinsicWidthOfNode(ModifierNode node, SourceConfig sourceConfig, Measurable measurable, int i) {
        Intrinsics.checkNotNullParameter(sourceConfig, "<this>");
        Intrinsics.checkNotNullParameter(node, "node");
        return node.measure(new LayoutConstraints(sourceConfig, sourceConfig.getLayoutDirection()), new IntrinsicRequest(measurable, NodeIntrinsicSize.Min, NodeIntrinsicDimension.Width), DaoBase.toConstraints(0, i, 7)).width();
    }

    /**
     * Ignores its argument and throws ClassCastException on every call; it never returns normally.
     */
    public static void failCast(CastSource castSource) {
        throw new ClassCastException();
    }

    /**
     * Maps codes 1 to 4 to display names. Any other code, such as 0 or 5, reaches the bare throw,
     * which raises a NullPointerException.
     */
    public static String cardFundingName(int i) {
        if (i == 1) {
            return "Credit";
        }
        if (i == 2) {
            return "Debit";
        }
        if (i == 3) {
            return "Prepaid";
        }
        if (i == 4) {
            return "Unknown";
        }
        throw null;
    }

    /**
     * Codes 1 to 5 map to the five check results; parseCvcCheck is the reverse.
     */
    public static String cvcCheckName(int i) {
        if (i == 1) {
            return "Pass";
        }
        if (i == 2) {
            return "Fail";
        }
        if (i == 3) {
            return "Unavailable";
        }
        if (i == 4) {
            return "Unchecked";
        }
        if (i == 5) {
            return "Unknown";
        }
        throw null;
    }

    /**
     * Three item-type codes; parseItemType takes these names back to the same codes.
     */
    public static String orderItemTypeName(int i) {
        if (i == 1) {
            return "Sku";
        }
        if (i == 2) {
            return "Tax";
        }
        if (i == 3) {
            return "Shipping";
        }
        throw null;
    }

    /**
     * Returns upper-case constant names, unlike the mixed-case display names elsewhere;
     * parseMicrodepositType accepts exactly these strings.
     */
    public static String microdepositTypeConstant(int i) {
        if (i == 1) {
            return "AMOUNTS";
        }
        if (i == 2) {
            return "DESCRIPTOR_CODE";
        }
        if (i == 3) {
            return "UNKNOWN";
        }
        throw null;
    }

    /**
     * Seven reasons numbered 1 to 7; parseCancellationReason and cancellationReasonWireName use
     * the same numbering.
     */
    public static String cancellationReasonName(int i) {
        if (i == 1) {
            return "Duplicate";
        }
        if (i == 2) {
            return "Fraudulent";
        }
        if (i == 3) {
            return "RequestedByCustomer";
        }
        if (i == 4) {
            return "Abandoned";
        }
        if (i == 5) {
            return "FailedInvoice";
        }
        if (i == 6) {
            return "VoidInvoice";
        }
        if (i == 7) {
            return "Automatic";
        }
        throw null;
    }

    /**
     * Three capture methods; code 2 is the async automatic variant.
     */
    public static String captureMethodName(int i) {
        if (i == 1) {
            return "Automatic";
        }
        if (i == 2) {
            return "AutomaticAsync";
        }
        if (i == 3) {
            return "Manual";
        }
        throw null;
    }

    /**
     * Only codes 1 and 2 are valid; anything else throws NullPointerException.
     */
    public static String confirmationMethodName(int i) {
        if (i == 1) {
            return "Automatic";
        }
        if (i == 2) {
            return "Manual";
        }
        throw null;
    }

    /**
     * Seven error types numbered 1 to 7, in the same order that parseErrorType reads them.
     */
    public static String paymentErrorTypeName(int i) {
        if (i == 1) {
            return "ApiConnectionError";
        }
        if (i == 2) {
            return "ApiError";
        }
        if (i == 3) {
            return "AuthenticationError";
        }
        if (i == 4) {
            return "CardError";
        }
        if (i == 5) {
            return "IdempotencyError";
        }
        if (i == 6) {
            return "InvalidRequestError";
        }
        if (i == 7) {
            return "RateLimitError";
        }
        throw null;
    }

    /**
     * Setup cancellation has only three reasons, and they are numbered apart from
     * cancellationReasonName: "RequestedByCustomer" is 2 here but 3 there.
     */
    public static String setupCancellationName(int i) {
        if (i == 1) {
            return "Duplicate";
        }
        if (i == 2) {
            return "RequestedByCustomer";
        }
        if (i == 3) {
            return "Abandoned";
        }
        throw null;
    }

    /**
     * Holds the same table as paymentErrorTypeName; it pairs with parseSetupErrorType.
     */
    public static String errorTypeLabel(int i) {
        if (i == 1) {
            return "ApiConnectionError";
        }
        if (i == 2) {
            return "ApiError";
        }
        if (i == 3) {
            return "AuthenticationError";
        }
        if (i == 4) {
            return "CardError";
        }
        if (i == 5) {
            return "IdempotencyError";
        }
        if (i == 6) {
            return "InvalidRequestError";
        }
        if (i == 7) {
            return "RateLimitError";
        }
        throw null;
    }

    /**
     * Holds the same three entries as orderItemTypeName, and pairs with parseSourceItemType.
     */
    public static String sourceItemTypeName(int i) {
        if (i == 1) {
            return "Sku";
        }
        if (i == 2) {
            return "Tax";
        }
        if (i == 3) {
            return "Shipping";
        }
        throw null;
    }

    /**
     * Layout-pass names for codes 1 to 5. An unmatched code returns the four-letter text "null",
     * not a null reference, so the result is safe to print.
     */
    public static String layoutPassName(int i) {
        if (i == 1) {
            return "Measuring";
        }
        if (i == 2) {
            return "LookaheadMeasuring";
        }
        if (i == 3) {
            return "LayingOut";
        }
        if (i == 4) {
            return "LookaheadLayingOut";
        }
        if (i == 5) {
            return "Idle";
        }
        return "null";
    }

    /**
     * Three usage states; any other code gives the text "null".
     */
    public static String usageStateName(int i) {
        if (i == 1) {
            return "InMeasureBlock";
        }
        if (i == 2) {
            return "InLayoutBlock";
        }
        if (i == 3) {
            return "NotUsed";
        }
        return "null";
    }

    /**
     * Same entries as setupCancellationName, but it returns "null" rather than throwing when
     * nothing matches.
     */
    public static String cancelReasonName(int i) {
        if (i == 1) {
            return "Duplicate";
        }
        if (i == 2) {
            return "RequestedByCustomer";
        }
        if (i == 3) {
            return "Abandoned";
        }
        return "null";
    }

    /**
     * Non-throwing twin of paymentErrorTypeName; code 8 returns "null".
     */
    public static String paymentErrorOrNull(int i) {
        if (i == 1) {
            return "ApiConnectionError";
        }
        if (i == 2) {
            return "ApiError";
        }
        if (i == 3) {
            return "AuthenticationError";
        }
        if (i == 4) {
            return "CardError";
        }
        if (i == 5) {
            return "IdempotencyError";
        }
        if (i == 6) {
            return "InvalidRequestError";
        }
        if (i == 7) {
            return "RateLimitError";
        }
        return "null";
    }

    /**
     * Non-throwing twin of orderItemTypeName.
     */
    public static String itemTypeOrNull(int i) {
        if (i == 1) {
            return "Sku";
        }
        if (i == 2) {
            return "Tax";
        }
        if (i == 3) {
            return "Shipping";
        }
        return "null";
    }

    /**
     * Same table as itemTypeOrNull, kept for the source-item family.
     */
    public static String itemTypeLabel(int i) {
        if (i == 1) {
            return "Sku";
        }
        if (i == 2) {
            return "Tax";
        }
        if (i == 3) {
            return "Shipping";
        }
        return "null";
    }

    /**
     * Eight names, from "UNKNOWN" at 1 through "BASELINE" at 8; codes outside 1..8 give "null".
     */
    public static String alignmentLineName(int i) {
        if (i == 1) {
            return "UNKNOWN";
        }
        if (i == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (i == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (i == 4) {
            return "LEFT";
        }
        if (i == 5) {
            return "RIGHT";
        }
        if (i == 6) {
            return "TOP";
        }
        if (i == 7) {
            return "BOTTOM";
        }
        if (i == 8) {
            return "BASELINE";
        }
        return "null";
    }

    /**
     * Non-throwing twin of cardFundingName.
     */
    public static String cardFundingOrNull(int i) {
        if (i == 1) {
            return "Credit";
        }
        if (i == 2) {
            return "Debit";
        }
        if (i == 3) {
            return "Prepaid";
        }
        if (i == 4) {
            return "Unknown";
        }
        return "null";
    }

    /**
     * Non-throwing twin of cvcCheckName.
     */
    public static String cvcCheckOrNull(int i) {
        if (i == 1) {
            return "Pass";
        }
        if (i == 2) {
            return "Fail";
        }
        if (i == 3) {
            return "Unavailable";
        }
        if (i == 4) {
            return "Unchecked";
        }
        if (i == 5) {
            return "Unknown";
        }
        return "null";
    }

    /**
     * Non-throwing twin of microdepositTypeConstant.
     */
    public static String microdepositOrNull(int i) {
        if (i == 1) {
            return "AMOUNTS";
        }
        if (i == 2) {
            return "DESCRIPTOR_CODE";
        }
        if (i == 3) {
            return "UNKNOWN";
        }
        return "null";
    }

    /**
     * Non-throwing twin of cancellationReasonName.
     */
    public static String cancellationReasonOrNull(int i) {
        if (i == 1) {
            return "Duplicate";
        }
        if (i == 2) {
            return "Fraudulent";
        }
        if (i == 3) {
            return "RequestedByCustomer";
        }
        if (i == 4) {
            return "Abandoned";
        }
        if (i == 5) {
            return "FailedInvoice";
        }
        if (i == 6) {
            return "VoidInvoice";
        }
        if (i == 7) {
            return "Automatic";
        }
        return "null";
    }

    /**
     * Non-throwing twin of captureMethodName.
     */
    public static String captureMethodOrNull(int i) {
        if (i == 1) {
            return "Automatic";
        }
        if (i == 2) {
            return "AutomaticAsync";
        }
        if (i == 3) {
            return "Manual";
        }
        return "null";
    }

    /**
     * Non-throwing twin of confirmationMethodName.
     */
    public static String confirmationMethodOrNull(int i) {
        if (i == 1) {
            return "Automatic";
        }
        if (i == 2) {
            return "Manual";
        }
        return "null";
    }

    /**
     * Non-throwing twin of errorTypeLabel.
     */
    public static String errorTypeOrNull(int i) {
        if (i == 1) {
            return "ApiConnectionError";
        }
        if (i == 2) {
            return "ApiError";
        }
        if (i == 3) {
            return "AuthenticationError";
        }
        if (i == 4) {
            return "CardError";
        }
        if (i == 5) {
            return "IdempotencyError";
        }
        if (i == 6) {
            return "InvalidRequestError";
        }
        if (i == 7) {
            return "RateLimitError";
        }
        return "null";
    }

    /**
     * Reverse of cardFundingName. Matching is exact and case-sensitive, so "Credit" gives 1 but
     * "credit", the wire name, is rejected.
     */
    public static int parseCardFunding(String str) {
        if (str != null) {
            if (str.equals("Credit")) {
                return 1;
            }
            if (str.equals("Debit")) {
                return 2;
            }
            if (str.equals("Prepaid")) {
                return 3;
            }
            if (str.equals("Unknown")) {
                return 4;
            }
            // Unknown names fail with IllegalArgumentException, and the message ends with the
            // rejected text.
            throw new IllegalArgumentException("No enum constant com.stripe.android.model.CardFunding.".concat(str));
        }
        // A null name gets its own NullPointerException, so it is never confused with an unknown
        // name.
        throw new NullPointerException("Name is null");
    }

    /**
     * Reverse of cvcCheckName: "Unchecked" gives 4. The upper-case "UNCHECKED" from
     * cvcCheckConstant is not accepted.
     */
    public static int parseCvcCheck(String str) {
        if (str != null) {
            if (str.equals("Pass")) {
                return 1;
            }
            if (str.equals("Fail")) {
                return 2;
            }
            if (str.equals("Unavailable")) {
                return 3;
            }
            if (str.equals("Unchecked")) {
                return 4;
            }
            if (str.equals("Unknown")) {
                return 5;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.model.CvcCheck.".concat(str));
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * Reverse of orderItemTypeName; "Shipping" gives 3.
     */
    public static int parseItemType(String str) {
        if (str != null) {
            if (str.equals("Sku")) {
                return 1;
            }
            if (str.equals("Tax")) {
                return 2;
            }
            if (str.equals("Shipping")) {
                return 3;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.model.SourceOrderParams.Item.Type.".concat(str));
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * Lower-case form for each funding code, e.g. parseCardFunding("Prepaid") gives 3, which maps
     * here to "prepaid".
     */
    public static String cardFundingWireName(int i) {
        if (i == 1) {
            return "credit";
        }
        if (i == 2) {
            return "debit";
        }
        if (i == 3) {
            return "prepaid";
        }
        if (i == 4) {
            return "unknown";
        }
        throw null;
    }

    /**
     * Reverse of microdepositTypeConstant; it takes the upper-case names and rejects the
     * lower-case wire names.
     */
    public static int parseMicrodepositType(String str) {
        if (str != null) {
            if (str.equals("AMOUNTS")) {
                return 1;
            }
            if (str.equals("DESCRIPTOR_CODE")) {
                return 2;
            }
            if (str.equals("UNKNOWN")) {
                return 3;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.model.MicrodepositType.".concat(str));
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * Upper-case constant names for the same five check codes; an unmatched code throws
     * NullPointerException.
     */
    public static String cvcCheckConstant(int i) {
        if (i == 1) {
            return "PASS";
        }
        if (i == 2) {
            return "FAIL";
        }
        if (i == 3) {
            return "UNAVAILABLE";
        }
        if (i == 4) {
            return "UNCHECKED";
        }
        if (i == 5) {
            return "UNKNOWN";
        }
        throw null;
    }

    /**
     * Reverse of cancellationReasonName; "Automatic" gives 7.
     */
    public static int parseCancellationReason(String str) {
        if (str != null) {
            if (str.equals("Duplicate")) {
                return 1;
            }
            if (str.equals("Fraudulent")) {
                return 2;
            }
            if (str.equals("RequestedByCustomer")) {
                return 3;
            }
            if (str.equals("Abandoned")) {
                return 4;
            }
            if (str.equals("FailedInvoice")) {
                return 5;
            }
            if (str.equals("VoidInvoice")) {
                return 6;
            }
            if (str.equals("Automatic")) {
                return 7;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.model.PaymentIntent.CancellationReason.".concat(str));
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * Snake_case form of the seven reasons: for example, "RequestedByCustomer" parses to 3, which
     * maps here to "requested_by_customer".
     */
    public static String cancellationReasonWireName(int i) {
        if (i == 1) {
            return "duplicate";
        }
        if (i == 2) {
            return "fraudulent";
        }
        if (i == 3) {
            return "requested_by_customer";
        }
        if (i == 4) {
            return "abandoned";
        }
        if (i == 5) {
            return "failed_invoice";
        }
        if (i == 6) {
            return "void_invoice";
        }
        if (i == 7) {
            return "automatic";
        }
        throw null;
    }

    /**
     * Reverse of captureMethodName; "AutomaticAsync" gives 2.
     */
    public static int parseCaptureMethod(String str) {
        if (str != null) {
            if (str.equals("Automatic")) {
                return 1;
            }
            if (str.equals("AutomaticAsync")) {
                return 2;
            }
            if (str.equals("Manual")) {
                return 3;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.model.PaymentIntent.CaptureMethod.".concat(str));
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * Code 2 becomes "automatic_async", so parsing "AutomaticAsync" and then calling this yields
     * the snake_case form.
     */
    public static String captureMethodWireName(int i) {
        if (i == 1) {
            return "automatic";
        }
        if (i == 2) {
            return "automatic_async";
        }
        if (i == 3) {
            return "manual";
        }
        throw null;
    }

    /**
     * Reverse of confirmationMethodName; only "Automatic" and "Manual" are accepted.
     */
    public static int parseConfirmationMethod(String str) {
        if (str != null) {
            if (str.equals("Automatic")) {
                return 1;
            }
            if (str.equals("Manual")) {
                return 2;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.model.PaymentIntent.ConfirmationMethod.".concat(str));
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * Lower-case form of the two confirmation methods.
     */
    public static String confirmationMethodWireName(int i) {
        if (i == 1) {
            return "automatic";
        }
        if (i == 2) {
            return "manual";
        }
        throw null;
    }

    /**
     * Reverse of paymentErrorTypeName; "CardError" gives 4.
     */
    public static int parseErrorType(String str) {
        if (str != null) {
            if (str.equals("ApiConnectionError")) {
                return 1;
            }
            if (str.equals("ApiError")) {
                return 2;
            }
            if (str.equals("AuthenticationError")) {
                return 3;
            }
            if (str.equals("CardError")) {
                return 4;
            }
            if (str.equals("IdempotencyError")) {
                return 5;
            }
            if (str.equals("InvalidRequestError")) {
                return 6;
            }
            if (str.equals("RateLimitError")) {
                return 7;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.model.PaymentIntent.Error.Type.".concat(str));
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * Snake_case error names for codes 1 to 7; code 4 gives "card_error".
     */
    public static String errorTypeWireName(int i) {
        if (i == 1) {
            return "api_connection_error";
        }
        if (i == 2) {
            return "api_error";
        }
        if (i == 3) {
            return "authentication_error";
        }
        if (i == 4) {
            return "card_error";
        }
        if (i == 5) {
            return "idempotency_error";
        }
        if (i == 6) {
            return "invalid_request_error";
        }
        if (i == 7) {
            return "rate_limit_error";
        }
        throw null;
    }

    /**
     * Reverse of setupCancellationName. "Abandoned" gives 3 here, although parseCancellationReason
     * gives it 4.
     */
    public static int parseSetupCancellationReason(String str) {
        if (str != null) {
            if (str.equals("Duplicate")) {
                return 1;
            }
            if (str.equals("RequestedByCustomer")) {
                return 2;
            }
            if (str.equals("Abandoned")) {
                return 3;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.model.SetupIntent.CancellationReason.".concat(str));
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * Snake_case names in the setup-cancellation numbering.
     */
    public static String setupCancellationWireName(int i) {
        if (i == 1) {
            return "duplicate";
        }
        if (i == 2) {
            return "requested_by_customer";
        }
        if (i == 3) {
            return "abandoned";
        }
        throw null;
    }

    /**
     * Holds the same mapping as parseErrorType, with a different type name in its failure message.
     */
    public static int parseSetupErrorType(String str) {
        if (str != null) {
            if (str.equals("ApiConnectionError")) {
                return 1;
            }
            if (str.equals("ApiError")) {
                return 2;
            }
            if (str.equals("AuthenticationError")) {
                return 3;
            }
            if (str.equals("CardError")) {
                return 4;
            }
            if (str.equals("IdempotencyError")) {
                return 5;
            }
            if (str.equals("InvalidRequestError")) {
                return 6;
            }
            if (str.equals("RateLimitError")) {
                return 7;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.model.SetupIntent.Error.Type.".concat(str));
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * Holds the same strings as errorTypeWireName, for the setup-error codes.
     */
    public static String setupErrorWireName(int i) {
        if (i == 1) {
            return "api_connection_error";
        }
        if (i == 2) {
            return "api_error";
        }
        if (i == 3) {
            return "authentication_error";
        }
        if (i == 4) {
            return "card_error";
        }
        if (i == 5) {
            return "idempotency_error";
        }
        if (i == 6) {
            return "invalid_request_error";
        }
        if (i == 7) {
            return "rate_limit_error";
        }
        throw null;
    }

    /**
     * Holds the same mapping as parseItemType, with its own failure message.
     */
    public static int parseSourceItemType(String str) {
        if (str != null) {
            if (str.equals("Sku")) {
                return 1;
            }
            if (str.equals("Tax")) {
                return 2;
            }
            if (str.equals("Shipping")) {
                return 3;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.model.SourceOrder.Item.Type.".concat(str));
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * Lower-case item names for codes 1 to 3.
     */
    public static String itemWireName(int i) {
        if (i == 1) {
            return "sku";
        }
        if (i == 2) {
            return "tax";
        }
        if (i == 3) {
            return "shipping";
        }
        throw null;
    }

    /**
     * Same table as itemWireName, for the source-item family.
     */
    public static String sourceItemWireName(int i) {
        if (i == 1) {
            return "sku";
        }
        if (i == 2) {
            return "tax";
        }
        if (i == 3) {
            return "shipping";
        }
        throw null;
    }

    /**
     * Maps codes 1 to 17 to snake_case address-component type strings. Codes 1 to 4 are the
     * numbered administrative levels and 14 to 17 the numbered sublocality levels; anything else
     * throws NullPointerException.
     */
    public static String addressComponentType(int i) {
        if (i == 1) {
            return "administrative_area_level_1";
        }
        if (i == 2) {
            return "administrative_area_level_2";
        }
        if (i == 3) {
            return "administrative_area_level_3";
        }
        if (i == 4) {
            return "administrative_area_level_4";
        }
        if (i == 5) {
            return "country";
        }
        if (i == 6) {
            return "locality";
        }
        if (i == 7) {
            return "neighborhood";
        }
        if (i == 8) {
            return "postal_town";
        }
        if (i == 9) {
            return "postal_code";
        }
        if (i == 10) {
            return "premise";
        }
        if (i == 11) {
            return "route";
        }
        if (i == 12) {
            return "street_number";
        }
        if (i == 13) {
            return "sublocality";
        }
        if (i == 14) {
            return "sublocality_level_1";
        }
        if (i == 15) {
            return "sublocality_level_2";
        }
        if (i == 16) {
            return "sublocality_level_3";
        }
        if (i == 17) {
            return "sublocality_level_4";
        }
        throw null;
    }

    /**
     * Two click event names, checkbox at 1 and button at 2; any other code throws.
     */
    public static String clickedEventName(int i) {
        if (i == 1) {
            return "clicked_checkbox_mobile";
        }
        if (i == 2) {
            return "clicked_button_mobile";
        }
        throw null;
    }

    /**
     * Lower-case wire form of the microdeposit codes; code 2 gives "descriptor_code".
     */
    public static String microdepositWireName(int i) {
        if (i == 1) {
            return "amounts";
        }
        if (i == 2) {
            return "descriptor_code";
        }
        if (i == 3) {
            return "unknown";
        }
        throw null;
    }
}
