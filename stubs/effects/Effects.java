// Stands in for Compose animation-core's spec builders (AnimationSpecKt) under the name effects.Effects:
// specOf(config) is keyframes { ... } and repeatable(animation) infiniteRepeatable(animation) with its
// defaults (RepeatMode.Restart); the specs are kept as values, nothing animates here.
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
}
