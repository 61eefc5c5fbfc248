/*
 * Stores three captured arguments, a changed-flags word and a kind number, and when called with a
 * composer and an int runs one of thirty composable branches chosen by kind. Most kinds pass the
 * three arguments unchanged to a screen or layout function, together with the stored flags. Kinds
 * 5, 6 and 9 first check the incoming int for a skip, and kind 5 builds a column node inline. The
 * object is used as a two-argument function, so invoke is the entry point and render does the
 * work.
 */
package app.checkout.ui;

import a0.LazyLayoutItemContentFactory;
import a0.LazyLayoutPrefetchState;
import a0.LazySaveableStateHolder;
import an.Lambda;
import an.MapScreens;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;
import b1.Color;
import d4.NavBackStackEntry;
import d4.NavHostController;
import app.checkout2.CheckoutViewState;
import app.support.MenuItem2;
import app.support.SupportViewState;
import app.di.modules.Intrinsics;
import app.di.modules.Preconditions;
import app.flow.TextFieldSelectionManager;
import countries.CountryInfo;
import app.support2.AlertDialogKt;
import app.support2.ComposableSlotLambda;
import app.support2.ContentColorKt;
import app.support2.ContentLambda;
import countrypicker.CountryPickerViewState;
import order.OrderCache;
import auth.AuthViewState;
import app.payment.flow.StripeManager;
import app.navigation.animation.NavigationAnimations;
import ik.ComposeUtils;
import j2.Density;
import j2.LayoutDirection;
import drawer.DrawerViewState;
import drawer.MenuItemType;
import app.category.StoreViewState;
import kotlinx.coroutines.flow.SharedFlow;
import app.address.Applier;
import app.address.Composer;
import app.address.ComposerImpl;
import app.address.MutableState;
import app.address.ProvidedValue;
import app.address.SkippableUpdater;
import app.address.State;
import lf.ComposerUtils;
import mm.Unit;
import app.crash.ErrorTypes;
import app.util.MeasurePolicy;
import app.util.SubcomposeLayoutState;
import app.delivery3.MapViewModel;
import app.delivery3.ViewState;
import q1.ComposeUiNode;
import q1.NodeFields;
import q1.Owner;
import app.payment.PaymentHelpers;
import s0.ComposableLambdaImpl;
import sc.EdgeTreatment;
import t0.InteractiveLayer;
import t0.SaveableStateHolder;
import t0.SaveableStateHolderImpl;
import uc.DeliveryEvent;
import ve.DaoBase;
import flows.MutableInteractionSource;
import w0.Modifier;
import w0.ModifierCompanion;
import promocode.AddPromoCodeViewState;
import wb.CountryScreens;
import app.ui.lambda.Arrangement;
import app.ui.lambda.ColumnKt;
import app.ui.lambda.ColumnScope;
import app.ui.lambda.ColumnScopeInstance;
import app.ui.lambda.PaddingValues;
import trigger.LocationPermissionEvent;
import trigger.LocationSettingsEvent;
import app.market.ui.MarketViewState;
import app.data.Category;
import zm.Function0;
import zm.Function1;
import zm.Function2;
import zm.Function3;
import zm.Function4;

import java.util.Map;

// Restart lambda shared by several composables; kind selects which one is re-invoked.
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Branch selector set once by the constructor. Values 0 to 28 pick their own case, and any
     * other value, including a negative one, falls to the auth screen call.
     */
    public final int kind;
    /**
     * First captured argument. Its runtime type depends on kind and each case casts it, so a
     * mismatched kind and argument throws ClassCastException only when render runs.
     */
    public final Object _$_copyValue;
    /**
     * Second and third captured arguments, cast per kind in the same way as the first.
     */
    public final Object _$_copyFn;
    public final Object _$_scheduledJob;
    /**
     * Changed flags captured with the arguments. Most cases pass them on with bit 0 set, so 6
     * becomes 7, while kinds 5, 6 and 9 pass them as the flags for their inner content.
     */
    public final int $flags;

    /**
     * The int is the caller's changed-flags word. Only kinds 5, 6 and 9 read it; every other kind
     * uses the stored flags alone.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Like most cases below, this passes the stored flags with bit 0 forced on through
                // updateChangedFlags, not the incoming int.
                DaoBase.renderWithMap((MutableInteractionSource) this._$_copyValue, (MutableState) this._$_copyFn, (Map) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 1:
                ComposeUtils.animateValue((LazyLayoutPrefetchState) this._$_copyValue, (LazyLayoutItemContentFactory) this._$_copyFn, (SubcomposeLayoutState) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 2:
                ((LazySaveableStateHolder) this._$_copyValue).SaveableStateProvider(this._$_copyFn, (Function2) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 3:
                DaoBase.renderFlow((Modifier) this._$_copyValue, (TextFieldSelectionManager) this._$_copyFn, (Function2) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 4:
                AlertDialogKt.AlertDialogBaselineLayout((ColumnScope) this._$_copyValue, (Function2) this._$_copyFn, (Function2) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 5: {
                int i4 = this.$flags;
                // Skips only when the masked bits equal 2 and the composer reports skipping. For
                // example, i = 2 gives 2 & 11 = 2 and may skip, while i = 3 or i = 10 gives 3 or
                // 10 and always recomposes.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function2 function2Action2 = (Function2) this._$_copyValue;
                Function2 function2Action3 = (Function2) this._$_copyFn;
                Function2 function2Action4 = (Function2) this._$_scheduledJob;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the outer replaceable group. Each group and node opened from here on must
                // be closed by the four end calls at the bottom, in reverse order.
                composerImpl2.startReplaceableGroup(-483455358);
                ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                // The measure policy is computed before the node exists so that it can be written
                // into the node further down.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, ErrorTypes.FALLBACK, composer);
                composerImpl2.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals at this point in the tree, and the node below receives exactly these
                // values.
                Density density = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                InteractiveLayer interactiveLayer2 = NodeFields.Constructor;
                ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifierCompanion);
                // A node can be emitted only when the composer's applier is an Applier. Otherwise
                // invalidComposition runs and the throw ends the call before any node is started.
                boolean hasApplier = composerImpl2.applier instanceof Applier;
                ComposableLambdaImpl noSlot = null;
                if (!hasApplier) {
                    ComposerUtils.invalidComposition();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a new node is built with the layer constructor. On
                // recomposition the node already at this slot is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(interactiveLayer2);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                // These four fields are applied only after the node is positioned above and before
                // reusing is enabled again; the node stays open for its content.
                ComposerUtils.updateValue(composer, measurePolicy, NodeFields.SetMeasurePolicy);
                ComposerUtils.updateValue(composer, density, NodeFields.SetDensity);
                ComposerUtils.updateValue(composer, layoutDirection, NodeFields.SetLayoutDirection);
                ComposerUtils.updateValue(composer, viewConfiguration, NodeFields.SetViewConfiguration);
                composerImpl2.enableReusing();
                // Passes the materializer built from the empty modifier companion, a
                // SkippableUpdater over this composer and key 2058660585. The child calls below
                // run after it.
                PaymentHelpers.emitWithTailAndKey(0, materializer, new SkippableUpdater(composer), composer, composerImpl2, 2058660585);
                // Each of the first two captured functions is wrapped in its own keyed composable
                // slot, with the stored flags, only when it is non-null. A null function passes a
                // null slot, so the dialog layout receives nothing for that position.
                AlertDialogKt.AlertDialogBaselineLayout(ColumnScopeInstance.INSTANCE, function2Action2 != null ? ComposeUtils.composableLambda(composer, 620104160, new ComposableSlotLambda(function2Action2, i4, 1)) : null, function2Action3 != null ? ComposeUtils.composableLambda(composer, 1965858367, new ComposableSlotLambda(function2Action3, i4, 3)) : noSlot, composer, 6);
                // The third captured function is called directly as the column's last child, with
                // the flags masked by 14 to keep only bits 1 to 3. For example, stored flags 30
                // give 14 and 17 give 0.
                function2Action4.invoke(composer, i4 & 14);
                // The first end closes the innermost group still open, end(true) closes the node
                // started by startReusableNode, and the last two close the groups keyed
                // -1323940314 and -483455358. Reordering these calls breaks the group structure.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                return;
            }
            case 6: {
                int i5 = this.$flags;
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the content color read from the first captured State, boxed from its
                // packed value. It then runs the padding and the three-argument content inside a
                // keyed slot with the stored flags. The literal 56 is the flags word for the
                // provider call itself.
                ComposerUtils.provideLocals(new ProvidedValue[]{ContentColorKt.LocalContentColor.provides(Color.box(((Color) ((State) this._$_copyValue).getValue()).value))}, ComposeUtils.composableLambda(composer, -1699085201, new ContentLambda((PaddingValues) this._$_copyFn, (Function3) this._$_scheduledJob, i5, 3)), composer, 56);
                return;
            }
            case 7:
                // Only this case checks the composer for null. It passes the flags with bit 0 set
                // directly, not through updateChangedFlags.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambdaImpl) this._$_copyValue).invoke(this._$_copyFn, this._$_scheduledJob, composer, this.$flags | 1);
                return;
            case 8:
                ((SaveableStateHolderImpl) this._$_copyValue).SaveableStateProvider(this._$_copyFn, (Function2) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 9: {
                int i6 = this.$flags;
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Stored flags are shifted left by 3, masked by 896 to keep bits 7 to 9, then ORed
                // with 72. For example, stored flags 16 give 128 | 72 = 200, while 8 gives 64 &
                // 896 = 0 and so just 72.
                CompositionLocalsKt.ProvideCommonCompositionLocals((AndroidComposeView) this._$_copyValue, (AndroidUriHandler) this._$_copyFn, (Function2) this._$_scheduledJob, composer, ((i6 << 3) & 896) | 72);
                return;
            }
            case 10:
                // Same provider as kind 9, but typed as Owner and UriHandler, with no skip check,
                // and with the stored flags passed through updateChangedFlags.
                CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) this._$_copyValue, (UriHandler) this._$_copyFn, (Function2) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 11:
                // Passes the flags with bit 0 set directly, without updateChangedFlags.
                Preconditions.dialogContent((NavBackStackEntry) this._$_copyValue, (SaveableStateHolder) this._$_copyFn, (Function2) this._$_scheduledJob, composer, this.$flags | 1);
                return;
            case 12:
                Preconditions.locationPermissionDialog((LocationPermissionEvent) this._$_copyValue, (Function0) this._$_copyFn, (Function1) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 13:
                Preconditions.locationSettingsDialog((LocationSettingsEvent) this._$_copyValue, (Function0) this._$_copyFn, (Function2) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 14:
                EdgeTreatment.menuItemView((Modifier) this._$_copyValue, (MenuItem2) this._$_copyFn, (Function0) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 15:
                EdgeTreatment.drawerContent((SupportViewState) this._$_copyValue, (Function1) this._$_copyFn, (Function1) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 16:
                DeliveryEvent.promoCodeScreen((AddPromoCodeViewState) this._$_copyValue, (Function1) this._$_copyFn, (Function1) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 17:
                Intrinsics.orderCartScreen((OrderCache) this._$_copyValue, (MarketViewState) this._$_copyFn, (SharedFlow) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 18:
                Intrinsics.categoryScreen((MarketViewState) this._$_copyValue, (SharedFlow) this._$_copyFn, (Function4) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 19:
                Intrinsics.categoryItem((Modifier) this._$_copyValue, (Category) this._$_copyFn, (Function0) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 20:
                CountryScreens.countryScreen((Modifier) this._$_copyValue, (CountryInfo) this._$_copyFn, (Function0) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 21:
                CountryScreens.countryPickerScreen((CountryPickerViewState) this._$_copyValue, (Function1) this._$_copyFn, (Function1) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 22:
                DeliveryEvent.drawerScreen((DrawerViewState) this._$_copyValue, (Function1) this._$_copyFn, (Function1) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 23:
                DeliveryEvent.menuItemRow((Modifier) this._$_copyValue, (MenuItemType) this._$_copyFn, (Function0) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 24:
                MapScreens.deliveryMapScreen((ViewState) this._$_copyValue, (MapViewModel) this._$_copyFn, (SharedFlow) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 25:
                EdgeTreatment.checkoutScreen((CheckoutViewState) this._$_copyValue, (StripeManager) this._$_copyFn, (SharedFlow) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 26:
                EdgeTreatment.labelledText((Modifier) this._$_copyValue, (String) this._$_copyFn, (String) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 27:
                ComposeUtils.bindStoreState((OrderCache) this._$_copyValue, (StoreViewState) this._$_copyFn, (SharedFlow) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 28:
                ComposeUtils.collectStoreEvents((StoreViewState) this._$_copyValue, (SharedFlow) this._$_copyFn, (Function4) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
            default:
                EdgeTreatment.authScreen((AuthViewState) this._$_copyValue, (NavHostController) this._$_copyFn, (NavigationAnimations) this._$_scheduledJob, composer, ComposerUtils.updateChangedFlags(this.$flags | 1));
                return;
        }
    }

    /**
     * Unboxes the second argument as the changed flags and always returns Unit. Any Number works
     * there, but a first argument that is not a Composer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from field order: the three values come first, then the flags, and
     * the kind comes last. super(2) records the arity of two.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.kind = i2;
        this._$_copyValue = obj;
        this._$_copyFn = obj2;
        this._$_scheduledJob = obj3;
        this.$flags = i;
    }
}
