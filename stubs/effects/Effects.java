// Stands in for Compose animation-core's spec builders (AnimationSpecKt) under the name effects.Effects:
// specOf(config) is keyframes { ... } and repeatable(animation) infiniteRepeatable(animation) with its
// defaults (RepeatMode.Restart); the specs are kept as values, nothing animates here. The minifier also
// merged Compose runtime's effects (compose.Effects) and the payment SDK's FormUI into this name.
package effects;

import animation.RepeatSpec;
import animation.SpecSource;

public final class Effects {
    private Effects() {
    }

    /** keyframes(init): a finite spec over the given keyframes. */
    public static Keyframes specOf(SpecSource config) {
        return new Keyframes(config);
    }

    /** infiniteRepeatable(animation, RepeatMode.Restart). */
    public static RepeatSpec repeatable(t.b0_2 animation) {
        return new RepeatSpec(animation, "Restart");
    }

    /** Compose animation-core's KeyframesSpec. */
    public static final class Keyframes implements t.b0_2 {
        public final SpecSource config;

        Keyframes(SpecSource config) {
            this.config = config;
        }
    }

    /** The composition's effect coroutine context (what rememberCoroutineScope builds its scope under). */
    public static kotlin.coroutines.CoroutineContext effectContext(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getComposition().scope.getCoroutineContext();
    }

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        compose.Effects.disposable((androidx.compose.runtime.Composer) composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        compose.Effects.launched((androidx.compose.runtime.Composer) composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectFor(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        compose.Effects.launched((androidx.compose.runtime.Composer) composer, new Object[] {key1, key2}, block);
    }

    /** Animatable(initialValue) of a Float */
    public static animation.AnimatedFloat animatable(float initialValue) {
        return new animation.AnimatedFloat(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static animation.TimedSpec tween(int durationMillis, int delayMillis, Object easing) {
        return new animation.TimedSpec(durationMillis, delayMillis, easing);
    }

    /** LaunchedEffect(keys..., block) */
    public static void launchedEffectWithKeys(Object[] keys, kotlin.jvm.functions.Function2 block, Object composer) {
        compose.Effects.launched((androidx.compose.runtime.Composer) composer, keys, block);
    }

    /**
     * The payment SDK's FormUI over flows (hidden identifiers, enabled, elements, the last text field's
     * identifier, a loading composable, a modifier). The form it draws is nf.d1_2.n's, whose body the
     * first commit lost, so it shows nothing.
     */
    public static void formContent(Object hiddenIdentifiers, Object enabled, Object elements, Object lastTextFieldIdentifier,
            Object modifier, Object composer, int changed, int defaults) {
    }
}
