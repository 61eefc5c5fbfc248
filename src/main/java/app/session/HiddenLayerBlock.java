/*
 * One shared block that, applied to a graphics layer, sets its w field to -500.0f and changes
 * nothing else; the receiver must be non-null.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class HiddenLayerBlock extends an.j_2 implements zm.c_2 {
    public static final HiddenLayerBlock instance = new HiddenLayerBlock();

    public HiddenLayerBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        b1.d0_2 graphicsLayer = (b1.d0_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.w = -500.0f;
        return mm.t_2.a;
    }
}
