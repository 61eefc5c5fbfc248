// Stands in for Compose foundation's text cursor blink keyframes (the init lambda of CursorKt's
// cursorAnimationSpec, keyframes { durationMillis = 1000; 1f at 0; 1f at 499; 0f at 500; 0f at 999 })
// under the name animation.SpecSource; base is that one, kept as a value (nothing animates here).
package animation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SpecSource {
    public static final SpecSource base;

    static {
        Map<Integer, Float> keyframes = new LinkedHashMap<>();
        keyframes.put(0, 1.0F);
        keyframes.put(499, 1.0F);
        keyframes.put(500, 0.0F);
        keyframes.put(999, 0.0F);
        base = new SpecSource(1000, keyframes);
    }

    public final int durationMillis;
    /** The value at each time in milliseconds. */
    public final Map<Integer, Float> keyframes;

    public SpecSource(int durationMillis, Map<Integer, Float> keyframes) {
        this.durationMillis = durationMillis;
        this.keyframes = Collections.unmodifiableMap(keyframes);
    }
}
