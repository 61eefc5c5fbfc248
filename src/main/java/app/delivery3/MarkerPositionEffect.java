/*
 * Holds the camera state and the picked-location flow for a launched effect. The constructor
 * stores both and accepts a continuation. invoke receives a scope and a continuation as plain
 * Objects.
 */
package app.delivery3;

import app.map.lambdas.MapState;

/**
 * The map screen's launched effect that keeps the centre marker's position in step with the picked location (over the camera state and the picked-location flow),
 * whose class the first commit lost. Nothing shows what it does, so it does nothing.
 */
public final class MarkerPositionEffect extends an.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MapState cameraState;
    public final kotlinx.coroutines.flow.d1_2 locationFlow;

    public MarkerPositionEffect(MapState cameraState, kotlinx.coroutines.flow.d1_2 locationFlow, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.cameraState = cameraState;
        this.locationFlow = locationFlow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return mm.t_2.a;
    }
}
