// Stands in for Compose material's animatedOpacity effect (the LaunchedEffect body of SnackbarHost's
// FadeInFadeOutWithScale) under the name motion.FadeEffect: the alpha goes to 1 when visible, else to 0, and
// onAnimationFinish runs. Nothing is drawn, so the value lands on its target at once.
package motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FadeEffect extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final animation.AnimatedFloat alpha;
    private final boolean visible;
    private final Object animationSpec;
    private final Function0 onAnimationFinish;

    public FadeEffect(animation.AnimatedFloat alpha, boolean visible, Object animationSpec, Function0 onAnimationFinish,
            Object continuation) {
        super(2);
        this.alpha = alpha;
        this.visible = visible;
        this.animationSpec = animationSpec;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.animateTo(visible ? 1.0F : 0.0F, animationSpec);
        onAnimationFinish.invoke();
        return Unit.INSTANCE;
    }
}
