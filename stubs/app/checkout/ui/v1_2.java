// Stands in for the effect of Compose foundation's Modifier.magnifier (its LaunchedEffect block) under its
// minified name: it makes the platform magnifier for the style, updates its content whenever the signal
// flow fires (app.checkout.ui.MagnifierUpdateLambda), and follows the source centre, magnifier centre,
// zoom and size from the states it reads (app.checkout.ui.MagnifierFollowLambda, again each time one
// changes) until the effect leaves the composition, when the magnifier is dismissed.
package app.checkout.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class v1_2 extends an.j_2 implements zm.e_2 {
    public final n2_2 factory;
    public final b2_2 style;
    public final android.view.View view;
    public final j2.b_2 density;
    public final float zoom;
    public final kotlinx.coroutines.flow.d1_2 onNeedsUpdate;
    public final l0.e1_2 onSizeChanged;
    public final l0.t2_2 isSourceCenterSpecified;
    public final l0.t2_2 sourceCenterInRoot;
    public final l0.e1_2 magnifierCenter;
    public final l0.e1_2 anchorPositionInRoot;
    public final l0.e1_2 updatedZoom;

    public v1_2(n2_2 factory, b2_2 style, android.view.View view, j2.b_2 density, float zoom,
            kotlinx.coroutines.flow.d1_2 onNeedsUpdate, l0.e1_2 onSizeChanged, l0.t2_2 isSourceCenterSpecified,
            l0.t2_2 sourceCenterInRoot, l0.e1_2 magnifierCenter, l0.e1_2 anchorPositionInRoot, l0.e1_2 updatedZoom,
            Continuation continuation) {
        super(2);
        this.factory = factory;
        this.style = style;
        this.view = view;
        this.density = density;
        this.zoom = zoom;
        this.onNeedsUpdate = onNeedsUpdate;
        this.onSizeChanged = onSizeChanged;
        this.isSourceCenterSpecified = isSourceCenterSpecified;
        this.sourceCenterInRoot = sourceCenterInRoot;
        this.magnifierCenter = magnifierCenter;
        this.anchorPositionInRoot = anchorPositionInRoot;
        this.updatedZoom = updatedZoom;
    }

    /**
     * Returns at once, where Compose's effect suspends while following; the magnifier is dismissed
     * when the job made below completes rather than in a finally block.
     */
    @Override
    public Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        PlatformMagnifier magnifier = ((MagnifierFactory) factory).createMagnifier((MagnifierStyle) style, view, density, zoom);
        // Compose starts this at the new magnifier's own size and reports that size through
        // onSizeChanged straight away; nothing is reported here at the start.
        an.LongRef previousSize = new an.LongRef();
        // No size seen yet: no magnifier packs to -1 (width and height -1).
        previousSize.element = -1L;
        FlowKt.launchIn(FlowKt.onEach(onNeedsUpdate, new MagnifierUpdateLambda(magnifier, null)), scope);
        MagnifierFollowLambda follow = new MagnifierFollowLambda((PlatformMagnifierImpl) magnifier, density,
                (app.address.State) isSourceCenterSpecified, (app.address.State) sourceCenterInRoot, magnifierCenter,
                anchorPositionInRoot, updatedZoom, previousSize, onSizeChanged);
        kotlinx.coroutines.Job following = nf.d1_2.T0(scope, null, 0,
                (kotlin.jvm.functions.Function2) (s, c) -> FlowKt.collect(lf.f_2.b0(follow), (Continuation) c), 3);
        following.invokeOnCompletion(cause -> {
            ((PlatformMagnifierImpl) magnifier).magnifier.dismiss();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
