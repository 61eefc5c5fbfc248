/*
 * Wraps a fixed set of captured values and, when called with a Composer, forwards them all to
 * ColorScheme.apply in one call. Only the composer comes from the caller, and the flags value
 * always has its lowest bit set before it is passed on. Each call returns the shared unit value.
 */
package app.map.lambdas;

import an.Lambda;
import maps.delegate.ColorScheme;
import java.util.List;
import app.address.Composer;
import mm.CoroutineSingletons;
import zm.Function1Action;
import zm.Function2Action;

public final class ForwardCallLambda extends Lambda implements Function2Action {

    public final List items;
    public final boolean enabled;
    public final long durationNanos;
    public final boolean visible;
    public final List tags;
    public final long timeoutMs;
    public final int maxCount;
    public final List extras;
    public final float scale;
    public final Object payload;
    public final boolean checked;
    public final float offset;
    public final Function1Action callback;
    public final int flags;
    public final int styleRes;
    public final int extraFlags;

    public ForwardCallLambda(List items, boolean enabled, long durationNanos, boolean visible, List tags, long timeoutMs, int maxCount, List extras, float scale, Object payload, boolean checked, float offset, Function1Action callback, int flags, int styleRes, int extraFlags) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.items = items;
        this.enabled = enabled;
        this.durationNanos = durationNanos;
        this.visible = visible;
        this.tags = tags;
        this.timeoutMs = timeoutMs;
        this.maxCount = maxCount;
        this.extras = extras;
        this.scale = scale;
        this.payload = payload;
        this.checked = checked;
        this.offset = offset;
        this.callback = callback;
        this.flags = flags;
        this.styleRes = styleRes;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Captured values go through unchanged except flags, which is ORed with 1, so flags 6
        // becomes 7 and flags 7 stays 7; the composer sits between callback and flags in the
        // argument order.
        ColorScheme.apply(
                this.items,
                this.enabled,
                this.durationNanos,
                this.visible,
                this.tags,
                this.timeoutMs,
                this.maxCount,
                this.extras,
                this.scale,
                this.payload,
                this.checked,
                this.offset,
                this.callback,
                composer,
                this.flags | 1,
                this.styleRes,
                this.extraFlags);
        return CoroutineSingletons.UNIT;
    }
}
