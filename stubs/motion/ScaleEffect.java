// Stands in for Compose material's animatedScale effect (SnackbarHost's FadeInFadeOutWithScale) under the
// name motion.ScaleEffect: the scale goes to 1 when visible, else to 0.8. Nothing is drawn, so the value lands
// on its target at once.
package motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaleEffect extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final animation.AnimatedFloat scale;
    private final boolean visible;
    private final Object animationSpec;

    public ScaleEffect(animation.AnimatedFloat scale, boolean visible, Object animationSpec, Object continuation) {
        super(2);
        this.scale = scale;
        this.visible = visible;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.animateTo(visible ? 1.0F : 0.8F, animationSpec);
        return Unit.INSTANCE;
    }
}
