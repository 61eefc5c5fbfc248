/*
 * A one-argument callback that does one of two jobs around a single MapViewContainer, picked by
 * kind. Kind 0 maps a Context to the container. Any other kind builds the result for a
 * DisposableEffect scope.
 */
package app.map.lambdas;

import android.content.Context;

import an.Lambda;
import app.lambda.MapLambda;
import maps.delegate.MapViewContainer;
import kotlin.jvm.internal.Intrinsics;
import app.address.DisposableEffectScope;
import zm.Function1Action;

public final class ProvidedValueLambda extends Lambda implements Function1Action {

    // 0: returns the container for a context, otherwise builds the DisposableEffect result
    public final int kind;
    public final MapViewContainer value;

    public ProvidedValueLambda(MapViewContainer container, int kind) {
        super(1);
        this.kind = kind;
        this.value = container;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // The same container instance comes back for every context.
                return this.value;
            // Every kind other than 0 lands here, for example 1 or 5.
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // A new MapLambda of kind 14 is built on each call, wrapping the same container.
                return new MapLambda(14, this.value);
        }
    }
}
