// Stands in for Compose foundation's cursor blink effect (Modifier.cursor's LaunchedEffect) under the name
// app.ui.bridge.AlphaEffect: the cursor's alpha is set to 1 (shown); it does not blink, as nothing is drawn.
package app.ui.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlphaEffect extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final animation.AnimatedFloat alpha;

    public AlphaEffect(animation.AnimatedFloat alpha, Object continuation) {
        super(2);
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.snapTo(1.0F);
        return Unit.INSTANCE;
    }
}
