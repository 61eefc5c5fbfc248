/*
 * Callback type whose behaviour is picked by variant and used by map, text-link, language,
 * store-list, payment-sheet and bank-account code. Each instance carries three untyped captured
 * values: first, second and third. Their meaning and cast depend on the variant, and the
 * constructors differ only in how they fill these slots. invoke is the entry point. Most cases
 * cast the argument and the captured values, then launch a coroutine in a captured scope, return
 * an updated value, or delegate to onTextAction or onPointerTap, which share the same numbering.
 * Any variant outside 0 to 13 falls to the undelivered-element branch.
 */
package app.delivery3;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.UndeliveredElementException;

import rj.PaymentMethodInfo;

public final class PickupActionHandler extends an.Lambda implements zm.Function1Action {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * First captured value, whose type follows variant: a CoroutineScope in 0, 1, 3, 4, 5 and 9, a
     * Context in 12, a MutableState in 13, and the handler function in the fallback.
     */
    public final Object first;

    /**
     * Second captured value, for example the CameraState in 0, the PickUpPoint2 in 1, the payment
     * option in 12, or the undelivered element in the fallback.
     */
    public final Object second;

    /**
     * Third captured value, for example the flow in 0, 1, 4 and 5, the SheetViewModel in 10 and
     * 12, or the CoroutineContext in the fallback.
     */
    public final Object third;

    /**
     * General constructor. Callers must pass values whose types match what the chosen variant
     * casts, or invoke fails with ClassCastException.
     */
    public PickupActionHandler(Object first, Object second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Places the scope in first and the flow in third while second takes any value, which is the
     * layout that variants 0, 4 and 5 read.
     */
    public PickupActionHandler(Object second, CoroutineScope scope, kotlinx.coroutines.flow.d1_2 flow, int variant) {
        super(1);
        this.variant = variant;
        this.second = second;
        this.first = scope;
        this.third = flow;
    }

    /**
     * Fixes variant 1. On invoke with a Marker, the captured point is sent into the flow from the
     * captured scope.
     */
    public PickupActionHandler(CoroutineScope scope, kotlinx.coroutines.flow.d1_2 flow, app.delivery2.PickUpPoint2 point) {
        super(1);
        this.variant = 1;
        this.first = scope;
        this.third = flow;
        this.second = point;
    }

    /**
     * Handles a tapped text link for variants 6 and 7. The string is only null-checked and is
     * otherwise ignored.
     */
    public final void onTextAction(String str) {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 6:
                // Variant 6 opens the URL of the LinkData in second before running the callback in
                // third.
                app.di.modules.Intrinsics.checkNotNullParameter(str, "it");
                ((androidx.compose.ui.platform.UriHandler) first).openUri(((ci.LinkData) second).url);
                ((zm.Function0Action) third).invoke();
                return;
            default:
                // Every other variant runs the callback in first, then opens the URL string held
                // in third.
                app.di.modules.Intrinsics.checkNotNullParameter(str, "it");
                ((zm.Function0Action) first).invoke();
                ((androidx.compose.ui.platform.UriHandler) second).openUri((String) third);
                return;
        }
    }

    /**
     * Turns a tap position into a text offset and acts on the annotation found there. Variants 8
     * and 13 use it, with different slot layouts.
     */
    public final void onPointerTap(long position) {
        int variant = this.variant;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 8: {
                // The WordBoundaryFinder is read from the MutableState at tap time, and while it
                // holds null, taps are ignored.
                v1.WordBoundaryFinder wordBoundaryFinder = (v1.WordBoundaryFinder) ((app.address.MutableState) second).getValue();
                if (wordBoundaryFinder != null) {
                    v1.AnnotatedString text = (v1.AnnotatedString) first;
                    int offset = wordBoundaryFinder.offsetAt(position);
                    // Only the first annotation tagged clickable at that offset reaches the
                    // callback in third, and when none is found, nothing is called.
                    v1.AnnotatedRange range = (v1.AnnotatedRange) nm.ListUtilsKt.firstOrNull(text.getStringAnnotations("clickable", offset, offset));
                    if (range != null) {
                        ((zm.Function1Action) third).invoke(range.item);
                    }
                }
                return;
            }
            default: {
                // Slots are swapped relative to variant 8: here first holds the state, second the
                // text and third a UriHandler.
                v1.WordBoundaryFinder wordBoundaryFinder = (v1.WordBoundaryFinder) ((app.address.MutableState) first).getValue();
                if (wordBoundaryFinder != null) {
                    v1.AnnotatedString text = (v1.AnnotatedString) second;
                    androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) third;
                    int offset = wordBoundaryFinder.offsetAt(position);
                    v1.AnnotatedRange range = (v1.AnnotatedRange) nm.ListUtilsKt.firstOrNull(text.getAnnotations(offset, offset));
                    // Annotations of any tag are fetched, so this check stops non-URL annotations
                    // from being opened.
                    if (range != null && app.di.modules.Intrinsics.areEqual(range.tag, "URL")) {
                        uriHandler.openUri((String) range.item);
                    }
                }
                return;
            }
        }
    }

    /**
     * Returns Unit for most variants, but Boolean.TRUE for 1, a new ViewState for 2, and a
     * DisposeAction for 10.
     */
    @Override
    public final Object invoke(Object obj) {
        mm.Unit unit = mm.Unit.INSTANCE;
        // Stays null in variant 12 when the form values are null, so updateSelection then receives
        // null.
        ok.PaymentSelection selection = null;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                app.delivery2.PickUpPoint2 point = (app.delivery2.PickUpPoint2) obj;
                app.di.modules.Intrinsics.checkNotNullParameter(point, "point");
                CoroutineScope scope = (CoroutineScope) first;
                app.support2.CameraState cameraState = (app.support2.CameraState) second;
                kotlinx.coroutines.flow.d1_2 flow = (kotlinx.coroutines.flow.d1_2) third;
                // Starts FlowCollectContinuation with the camera state, flow and tapped point, and
                // returns without waiting for it.
                nf.CommonUtils.launch(scope, null, 0, new FlowCollectContinuation(cameraState, flow, point, null), 3);
                return unit;
            }
            case 1: {
                app.di.modules.Intrinsics.checkNotNullParameter((fd.Marker) obj, "it");
                CoroutineScope scope = (CoroutineScope) first;
                kotlinx.coroutines.flow.d1_2 flow = (kotlinx.coroutines.flow.d1_2) third;
                app.delivery2.PickUpPoint2 point = (app.delivery2.PickUpPoint2) second;
                nf.CommonUtils.launch(scope, null, 0, new FlowEmitContinuation(flow, point, null), 3);
                // TRUE is returned right after the launch, before the emit is known to have run.
                return Boolean.TRUE;
            }
            case 2: {
                ViewState state = (ViewState) obj;
                app.di.modules.Intrinsics.checkNotNullParameter(state, "it");
                ItemUpdate update = (ItemUpdate) first;
                app.delivery2.PickUpPoint2 point = update.pickUpPoint;
                String address = point.addressNative;
                boolean selected = update.selected;
                // The point's native address is passed into two slots of the copy, together with
                // the captured PickUpLocation, the LatLng2, the update's selected flag and the
                // point itself.
                return ViewState.copy(state, false, null, null, null, null, null, null, null, 0, null, null, address, address, null, (PickUpLocation) second, (s9.LatLng2) third, selected, false, point, false, false, null, null, 7874559);
            }
            case 3: {
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
                app.di.modules.Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                Intent intent = activityResult.t;
                // A result without an Intent gives a null LauncherResult, which is still passed on
                // to UserInfoEmitter.
                bm.LauncherResult launcherResult = intent != null ? (bm.LauncherResult) intent.getParcelableExtra("extra_activity_result") : null;
                CoroutineScope scope = (CoroutineScope) first;
                app.payment.flow.StripeManager stripeManager = (app.payment.flow.StripeManager) second;
                zm.Function1Action callback = (zm.Function1Action) third;
                nf.CommonUtils.launch(scope, null, 0, new app.checkout2.UserInfoEmitter(stripeManager, launcherResult, callback, null), 3);
                return unit;
            }
            case 4: {
                // The argument is an index into the captured list, and when getOrNull yields no
                // LanguageItem, nothing is launched.
                app.settings.LanguageItem languageItem = (app.settings.LanguageItem) nm.ListUtilsKt.getOrNull(((Number) obj).intValue(), (List) second);
                if (languageItem != null) {
                    CoroutineScope scope = (CoroutineScope) first;
                    kotlinx.coroutines.flow.d1_2 flow = (kotlinx.coroutines.flow.d1_2) third;
                    nf.CommonUtils.launch(scope, null, 0, new app.locale2.SessionSyncCollector(flow, languageItem, null), 3);
                }
                return unit;
            }
            case 5: {
                y.LazyListScope listScope = (y.LazyListScope) obj;
                app.di.modules.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Object stores = ((app.productlist.StoresViewState) second).observeStoresAsync.invoke();
                // The store list must be present here, because a null value fails this check
                // before any item is added.
                app.di.modules.Intrinsics.checkNotNull(stores);
                List items = (List) stores;
                CoroutineScope scope = (CoroutineScope) first;
                kotlinx.coroutines.flow.d1_2 flow = (kotlinx.coroutines.flow.d1_2) third;
                zm.Function1 contentType = new y.NullContentType();
                // Adds one item per store, and each item's content receives the whole list, the
                // scope and the flow.
                listScope.items(items.size(), null, new app.market.ui.ListItemLambda(contentType, items, 10),
                        ik.ComposeUtils.composableLambda(new app.market.ui.StoreItemContent(items, scope, flow, 1), true, -632812321));
                return unit;
            }
            case 6:
                onTextAction((String) obj);
                return unit;
            case 7:
                onTextAction((String) obj);
                return unit;
            case 8:
                onPointerTap(((a1.Offset) obj).packedValue);
                return unit;
            case 9: {
                ik.AddressResult result = (ik.AddressResult) obj;
                app.di.modules.Intrinsics.checkNotNullParameter(result, "result");
                CoroutineScope scope = (CoroutineScope) first;
                app.map.ui.SheetState sheetState = (app.map.ui.SheetState) second;
                AddressElementActivity activity = (AddressElementActivity) third;
                // The address result is handed to a coroutine in the captured scope together with
                // the sheet state and the AddressElementActivity.
                nf.CommonUtils.launch(scope, null, 0, new ik.ResultDispatchLambda(sheetState, activity, result, null), 3);
                return unit;
            }
            case 10: {
                app.di.modules.Intrinsics.checkNotNullParameter((app.address.DisposableEffectScope) obj, "$this$DisposableEffect");
                rk.BankAccountCollector collector = (rk.BankAccountCollector) first;
                androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) second;
                // A missing registry owner fails here, before anything is registered.
                app.di.modules.Intrinsics.checkNotNull(registryOwner);
                collector.getClass();
                ak.CollectorCallback callback = new ak.CollectorCallback(7, collector);
                // Registers under a fixed key, and the returned launcher is kept on the collector
                // for later launches.
                androidx.activity.result.ActivityResultLauncher launcher = registryOwner.getActivityResultRegistry()
                        .register("CollectBankAccountLauncher", new zj.BankAccountContract(), new vj.CallbackAdapter(callback));
                collector.launcher = new qi.LauncherHolder(launcher);
                yk.SheetViewModel viewModel = (yk.SheetViewModel) third;
                // The DisposeAction built from the view model and the collector is what the effect
                // returns.
                return new t.DisposeAction(viewModel, 13, collector);
            }
            case 11: {
                sl.PaymentMethodOption selectedLpm = (sl.PaymentMethodOption) obj;
                app.di.modules.Intrinsics.checkNotNullParameter(selectedLpm, "selectedLpm");
                // Choosing the option already held in first changes no state and reports no event.
                if (!app.di.modules.Intrinsics.areEqual((sl.PaymentMethodOption) first, selectedLpm)) {
                    app.address.MutableState selectedCode = (app.address.MutableState) third;
                    String code = selectedLpm.code;
                    selectedCode.setValue(code);
                    yk.SheetViewModel viewModel = (yk.SheetViewModel) second;
                    viewModel.getClass();
                    app.di.modules.Intrinsics.checkNotNullParameter(code, "code");
                    kotlinx.coroutines.flow.v1_2 selectionFlow = viewModel.selectionFlow;
                    // selectionFlow is read twice: once to note whether the current selection has
                    // no details, and once for its code, which is null when nothing is selected.
                    PaymentMethodInfo current = (PaymentMethodInfo) selectionFlow.getValue();
                    boolean noDetails = (current != null ? current.details() : null) == null;
                    PaymentMethodInfo latest = (PaymentMethodInfo) selectionFlow.getValue();
                    String currentCode = latest != null ? nf.CommonUtils.codeOf(latest) : null;
                    kk.EventReporter eventReporter = viewModel.eventReporter;
                    eventReporter.getClass();
                    // The event carries the new code, the previous code and the no-details flag.
                    eventReporter.onEvent(new kk.PaymentMethodSelectedEvent(code, currentCode, noDetails));
                }
                return unit;
            }
            case 12: {
                mk.FormFieldValues formValues = (mk.FormFieldValues) obj;
                // With null form values this whole block is skipped, and the view model below
                // still receives the null selection.
                if (formValues != null) {
                    Resources resources = ((Context) first).getResources();
                    app.di.modules.Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
                    sl.PaymentMethodOption paymentMethod = (sl.PaymentMethodOption) second;
                    app.di.modules.Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
                    LinkedHashMap formFields = new LinkedHashMap<>();
                    Map fieldValues = formValues.fieldValues;
                    // RESERVED and CARD_BRAND entries are dropped here. For example, code card
                    // with those two plus one other field leaves only that field, while the brand
                    // is read later from the unfiltered values.
                    for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
                        Object key = entry.getKey();
                        wl.SourceScope.Companion.getClass();
                        boolean skipped = true;
                        if (!app.di.modules.Intrinsics.areEqual(key, wl.SourceScope.RESERVED)) {
                            if (!app.di.modules.Intrinsics.areEqual(entry.getKey(), wl.SourceScope.CARD_BRAND)) {
                                skipped = false;
                            }
                        }
                        if (!skipped) {
                            formFields.put(entry.getKey(), entry.getValue());
                        }
                    }
                    boolean requiresMandate = paymentMethod.requiresMandate;
                    String code = paymentMethod.code;
                    app.di.modules.Intrinsics.checkNotNullParameter(code, "code");
                    LinkedHashMap params = new LinkedHashMap<>();
                    LinkedHashMap keptFields = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) formFields.entrySet()) {
                        // Fields whose scope is marked ignored are dropped as well.
                        if (!((wl.SourceScope) entry.getKey()).ignored) {
                            keptFields.put(entry.getKey(), entry.getValue());
                        }
                    }
                    LinkedHashMap fieldTexts = new LinkedHashMap<>(cf.MathUtils.mapCapacity(keptFields.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) keptFields.entrySet()) {
                        // Only each field's text value is kept from here on.
                        fieldTexts.put(entry.getKey(), ((yl.TextValue) entry.getValue()).value);
                    }
                    LinkedHashMap textsByPath = new LinkedHashMap<>(cf.MathUtils.mapCapacity(fieldTexts.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) fieldTexts.entrySet()) {
                        // Entries are rekeyed by apiPath, so when two scopes share a path, the one
                        // later in iteration order wins.
                        textsByPath.put(((wl.SourceScope) entry.getKey()).apiPath, entry.getValue());
                    }
                    // The payment method code is written under type before any field.
                    zp.EmailValidator.putNested(params, sc.CollectionUtils.listOf("type"), code);
                    for (Map.Entry entry : (Set<Map.Entry>) textsByPath.entrySet()) {
                        String path = (String) entry.getKey();
                        app.di.modules.Intrinsics.checkNotNullParameter(path, "string");
                        // Each path is split with the regex, and the transformed and filtered
                        // matches form the nested key list under which the text is written.
                        in.Sequence matches = jn.Regex.findAll(new jn.Regex("[*([A-Za-z_0-9]+)]*"), path);
                        in.TransformingSequence parts = new in.TransformingSequence(matches, app.connections.KeyPathLambda.TRANSFORM);
                        zp.EmailValidator.putNested(params, sc.CollectionUtils.toKeyList(in.SequenceUtils.toList(new in.FilteringSequence(parts, app.connections.KeyPathLambda.FILTER))), (String) entry.getValue());
                    }
                    AbstractMap nonNullParams = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                        // Top-level entries holding null are left out of the final parameter map.
                        if (entry.getValue() != null) {
                            nonNullParams.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Map paramMap = nm.MapUtilsKt.toMap(nonNullParams);
                    Set productUsage = kotlin.collections.SetsKt.setOf("PaymentSheet");
                    // The params carry the code, the mandate flag, the PaymentSheet product usage
                    // and the nested parameter map.
                    rj.PaymentMethodParams createParams = new rj.PaymentMethodParams(code, requiresMandate, null, null, null, null, null, null, null, null, null, null, null, null, null, null, productUsage, paramMap);
                    // Card payments get a CardSelection whose brand comes from the CARD_BRAND
                    // text, or from a null code when that field is absent. Other methods get a
                    // GenericSelection with the display name and icons.
                    if (app.di.modules.Intrinsics.areEqual(code, "card")) {
                        w0.CardBrandLookup lookup = rj.CardBrand.LOOKUP;
                        wl.SourceScope.Companion.getClass();
                        yl.TextValue textValue = (yl.TextValue) fieldValues.get(wl.SourceScope.CARD_BRAND);
                        String brandCode = textValue != null ? textValue.value : null;
                        lookup.getClass();
                        rj.CardBrand cardBrand = w0.CardBrandLookup.fromCode(brandCode);
                        ok.ReuseRequest reuseRequest = formValues.reuseRequest;
                        selection = new ok.CardSelection(createParams, cardBrand, reuseRequest);
                    } else {
                        String string = resources.getString(paymentMethod.displayNameResource);
                        app.di.modules.Intrinsics.checkNotNullExpressionValue(string, "resources.getString(paym\u2026thod.displayNameResource)");
                        int iconResource = paymentMethod.iconResource;
                        String iconUrl = paymentMethod.iconUrl;
                        String darkIconUrl = paymentMethod.darkIconUrl;
                        ok.ReuseRequest reuseRequest = formValues.reuseRequest;
                        selection = new ok.GenericSelection(string, iconResource, iconUrl, darkIconUrl, createParams, reuseRequest);
                    }
                }
                ((yk.SheetViewModel) third).updateSelection(selection);
                return unit;
            }
            case 13:
                onPointerTap(((a1.Offset) obj).packedValue);
                return unit;
            default: {
                // Fallback branch that ignores the throwable. It passes the element in second to
                // the handler in first, and a non-null exception from that call goes to
                // handleCoroutineException with the context in third.
                Throwable throwable = (Throwable) obj;
                zm.Function1Action onUndeliveredElement = (zm.Function1Action) first;
                rm.CoroutineContext context = (rm.CoroutineContext) third;
                UndeliveredElementException exception = j1.UndeliveredElements.callCatchingException(onUndeliveredElement, second, null);
                if (exception != null) {
                    nf.CommonUtils.handleCoroutineException(context, exception);
                }
                return unit;
            }
        }
    }
}
