/*
 * Composes a vertical scroll modifier from a DraggableScrollState. It remembers a coroutine scope,
 * builds scroll semantics, works out the gesture direction from reverse and the layout direction,
 * and chains clipping, the scrollable gesture handler and a ScrollingLayoutModifier. The chain
 * starts from the empty ModifierCompanion, not from the receiver passed to invoke. Every composer
 * group opened here is closed before the result is returned.
 */
package app.checkout.ui;

import app.address.Composer;
import app.address.ComposerImpl;
import app.address.ScopeHolder;
import app.crash.CrashHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.di.modules.PreconditionsHelper;
import app.payment.PaymentHelpers;
import app.support2.AppHelpers;
import app.ui.bridge.ButtonCompose;
import functions.ContentSlot;
import gestures.FlingBehavior;
import gestures.Orientation;
import gestures.Scrollables;
import lambdas.Lambda;
import modifier.Modifier;
import modifier.ModifierCompanion;
import sync.Mutex;
import unit.LayoutDirection;

public final class ScrollableComposedModifier extends Lambda implements ContentSlot {
    public final boolean vertical;
    public final boolean reverse;
    public final DraggableScrollState scrollState;
    public final FlingBehavior flingBehavior;
    public final boolean enabled;

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier modifier2 = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
        ComposerImpl composer3 = (ComposerImpl) composer2;
        // This outer group stays open until just before the return, while the two nested groups
        // around the remembered scope holder close first.
        composer3.startGroup(1478351300);
        Scope scope = PreconditionsHelper.rememberScope(composer3);
        composer3.startGroup(773894976);
        composer3.startGroup(-492369756);
        Object remembered = composer3.rememberedValue();
        // On an empty slot, the holder comes from createAndRegister with the current context;
        // otherwise the cached ScopeHolder is reused.
        if (remembered == AppHelpers.keyComparator) {
            remembered = PaymentHelpers.createAndRegister(CrashHelpers.getContext(composer3), composer3);
        }
        composer3.endGroup(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((ScopeHolder) remembered).coroutineScope;
        composer3.endGroup(false);
        ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
        Modifier modifier4 = ButtonCompose.semantics(modifier3, false, new ScrollSemantics(reverse, vertical, enabled, scrollState, coroutineScope));
        Orientation verticalOrientation = Orientation.Vertical;
        boolean vertical = this.vertical;
        Orientation orientation = vertical ? verticalOrientation : Orientation.Horizontal;
        LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(androidx.compose.ui.platform.d1_2.k);
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        boolean reverse = this.reverse;
        // Gesture reversal starts as the opposite of reverse and flips again for a horizontal
        // layout in right-to-left direction. For example, reverse false, left-to-right and
        // vertical gives true, while reverse false, right-to-left and horizontal gives false. The
        // shown constructor always sets vertical to true, so the flip never applies through it.
        boolean isReversed = !reverse;
        boolean isRtl = layoutDirection == LayoutDirection.Rtl;
        if (isRtl && orientation != verticalOrientation) {
            isReversed = !isReversed;
        }
        DraggableScrollState scrollableState = scrollState;
        Mutex mutex = scrollableState.mutex;
        // The state's own mutex is handed to the scrollable, so its gestures use the same Mutex
        // object that the state holds.
        Modifier modifier5 = Scrollables.scrollable(
                modifier3,
                scrollableState,
                orientation,
                scope,
                enabled,
                isReversed,
                flingBehavior,
                mutex);
        ScrollingLayoutModifier scrollLayout = new ScrollingLayoutModifier(scrollableState, reverse, vertical);
        // The order matters here. Clipping and the scope modifier wrap the semantics first, and
        // then the gesture handler and finally the layout modifier are appended with then.
        Modifier modifier6 = ScrollClipping.clip(modifier4, orientation);
        Modifier modifier7 = kotlinx.coroutines.d0_2.D0(modifier6, scope);
        Modifier modifier8 = modifier7.then(modifier5);
        Modifier modifier9 = modifier8.then(scrollLayout);
        composer3.endGroup(false);
        return modifier9;
    }

    public ScrollableComposedModifier(DraggableScrollState scrollState, FlingBehavior flingBehavior, boolean reverse, boolean enabled) {
        super(3);
        this.vertical = true;
        this.reverse = reverse;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }
}
