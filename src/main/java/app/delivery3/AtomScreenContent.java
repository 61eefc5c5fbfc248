/*
 * Composes the delivery map screen body: P receives the screen scope, the padding, the composer
 * and change flags, and builds one scaffold through g0.r0_2.a. Its main content is an
 * AccountPickerContent and its sheet content a DeliveryScreen, each built from the captured state,
 * flows and scope and wrapped by ik.h_2.K under a fixed key. The sheet shape takes its first two
 * corner sizes from R.dimen.corner_size_container and 0 for the other two. The peek height comes
 * from the order service type, the current screen mode and whether a pickup point is selected.
 */
package app.delivery3;

import android.content.Context;

import com.lorrovia.market.R;

import app.map.lambdas.MapState;
import r6.ResultHandler;
import kotlin.jvm.internal.Intrinsics;

public final class AtomScreenContent extends an.j_2 implements zm.g_2 {
    public final MapState repository;
    public final g0.t0_2 scaffoldState;
    public final kotlinx.coroutines.c0_2 scope;
    public final androidx.compose.ui.platform.e1_2 focusState;
    public final kotlinx.coroutines.flow.d1_2 sheetState;
    public final l0.e1_2 screenState;
    public final ViewState state;
    public final MapViewModel viewModel;
    public final ResultHandler resultHandler;
    public final l0.e1_2 keyboardState;
    public final Context context;

    public AtomScreenContent(ViewState viewState, g0.t0_2 cameraState, l0.e1_2 screenStateHolder, kotlinx.coroutines.flow.d1_2 sheetStateFlow, androidx.compose.ui.platform.e1_2 focusStateHolder, kotlinx.coroutines.c0_2 pickupScope, MapState mapRepository, l0.e1_2 keyboardStateHolder, ResultHandler result, Context context, MapViewModel deliveryViewModel) {
        super(4);
        this.state = viewState;
        this.scaffoldState = cameraState;
        this.screenState = screenStateHolder;
        this.sheetState = sheetStateFlow;
        this.focusState = focusStateHolder;
        this.scope = pickupScope;
        this.repository = mapRepository;
        this.keyboardState = keyboardStateHolder;
        this.resultHandler = result;
        this.context = context;
        this.viewModel = deliveryViewModel;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        x.u_2 screenScope = (x.u_2) obj;
        x.z0_2 screenPadding = (x.z0_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$AtomScreen");
        Intrinsics.checkNotNullParameter(screenPadding, "screenPadding");
        // Compose change flags for screenPadding
        if ((changed & 0x70) == 0) {
            // When the caller left the padding bits clear, 32 is OR-ed in if f(screenPadding) is
            // true and 16 if it is false.
            changed = (((l0.z_2) composer).f(screenPadding) ? 32 : 16) | changed;
        }
        l0.z_2 composerImpl;
        // When changed masked with 0x2d1 equals 144 and z() is true, T() is called and nothing is
        // composed; for example changed 0x90 passes the mask test.
        if ((changed & 0x2d1) == 144 && (composerImpl = (l0.z_2) composer).z()) {
            composerImpl.T();
        } else {
            d0.f_2 sheetShape = d0.g_2.c(cf.b_2.M(R.dimen.corner_size_container, composer),
                    cf.b_2.M(R.dimen.corner_size_container, composer), 0.0F, 0.0F, 12);
            ViewState state = this.state;
            int orderServiceType = state.orderServiceType;
            float sheetPeekHeight;
            // Service type 0 maps to -1; any other type is looked up in i1_2.b at t.j_2.i(type). A
            // lookup of 1 gives a peek height of 0.
            if ((orderServiceType == 0 ? -1 : i1_2.b[t.j_2.i(orderServiceType)]) != 1) {
                ScreenMode mode = (ScreenMode) screenState.getValue();
                // A peek height of 260 needs the mode to map to 1 and no selected pickup point; a
                // null mode maps to -1 and gives 0.
                if ((mode != null ? i1_2.$SwitchMap$p9$a_2[mode.ordinal()] : -1) == 1 && state.selectedPickupPoint == null) {
                    sheetPeekHeight = 260;
                } else {
                    sheetPeekHeight = 0;
                }
            } else {
                sheetPeekHeight = 0;
            }
            // changed goes through unchanged, so the content receives the padding bits filled in
            // above.
            s0.c_2 content = ik.h_2.K(composer, -196574407, new AccountPickerContent(screenPadding, sheetState, this.state, changed, screenState, focusState, scope, this.scaffoldState));
            g0.t0_2 scaffoldState = this.scaffoldState;
            // DeliveryScreen's CameraState is the screen's step gate, which this lambda does not hold (its
            // scaffold state is the sheet's), so none is passed.
            DeliveryScreen sheetContent = new DeliveryScreen(repository, this.state, screenPadding, keyboardState, resultHandler, context, scope, sheetState, null, screenState, viewModel);
            // Only the content, scaffoldState, sheetShape, sheetPeekHeight and the sheet lambda
            // under key -218493868 vary here; every other argument is a constant.
            g0.r0_2.a(content, null, scaffoldState, null, null, null, 0, false, sheetShape, 0.0F, 0L, 0L, sheetPeekHeight, null, false, null, 0.0F, 0L, 0L,
                    0L, 0L, 0L, ik.h_2.K(composer, -218493868, sheetContent), composer, 6, 0, 384, 4189946);
        }
        return mm.t_2.a;
    }
}
