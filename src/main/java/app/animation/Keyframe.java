/*
 * Holds one animation segment: a start and end value, a start frame, an optional end frame, and
 * either one interpolator or separate x and y interpolators. getStartProgress and getEndProgress
 * turn the frames into fractions using the composition's j and k fields, and cache each result in
 * the linear progress fields. Without a composition they return 0 and 1. isStepped reports when no
 * interpolator is set at all.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;
import android.view.animation.Interpolator;

import h6.c_2;

import z5.a_2;

/* loaded from: classes.dex */
public class Keyframe {
    public float cachedStartProgress = -3987645.8f;
    public float cachedEndProgress = -3987645.8f;
    public int cachedStartInt = 784923401;
    public int cachedEndInt = 784923401;
    /**
     * Float.MIN_VALUE marks "not yet computed" for both linear progress fields. It is the smallest
     * positive float, not a negative one, so a real result equal to it would be recomputed on
     * every call.
     */
    public float linearStartProgress = Float.MIN_VALUE;
    public float linearEndProgress = Float.MIN_VALUE;
    public PointF pathCp1 = null;
    public PointF pathCp2 = null;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    /**
     * Mutable and nullable; getEndProgress reads it only on its first call with a composition, so
     * a later assignment does not change the cached end progress.
     */
    public Float endFrame;
    public Object endValue;
    public final Interpolator interpolator;
    public final float startFrame;
    public final a_2 composition;
    public final Object startValue;

    public Keyframe(a_2 composition, Object startValue, Object endValue, BaseInterpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * True only when all three interpolator fields are null, which the single-value and two-c_2
     * constructors always produce.
     */
    public final boolean isStepped() {
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    /**
     * Static keyframe: the same value at both ends and no composition, so progress always spans 0
     * to 1.
     */
    public Keyframe(Object value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.valueOf(Float.MAX_VALUE);
    }

    public final float getStartProgress() {
        a_2 composition = this.composition;
        if (composition == null) {
            return 0.0f;
        }
        // Example: with j = 0, k = 100 and startFrame = 25, the result is 25 / 100 = 0.25.
        if (this.linearStartProgress == Float.MIN_VALUE) {
            float compositionStart = composition.j;
            this.linearStartProgress = (this.startFrame - compositionStart) / (composition.k - compositionStart);
        }
        return this.linearStartProgress;
    }

    public final float getEndProgress() {
        a_2 composition = this.composition;
        if (composition == null) {
            return 1.0f;
        }
        if (this.linearEndProgress == Float.MIN_VALUE) {
            // A null endFrame, which the x/y constructor sets, pins the end at 1.0. Otherwise the
            // frame span is scaled by the same k - j denominator and added to the start:
            // startFrame 25, endFrame 75, j 0, k 100 gives 0.25 + 50 / 100 = 0.75.
            if (this.endFrame == null) {
                this.linearEndProgress = 1.0f;
            } else {
                this.linearEndProgress = getStartProgress() + ((this.endFrame.floatValue() - this.startFrame) / (composition.k - composition.j));
            }
        }
        return this.linearEndProgress;
    }

    /**
     * Leaves endFrame null, so getEndProgress yields 1.0 unless endFrame is assigned before its
     * first call.
     */
    public Keyframe(a_2 composition, Object startValue, Object endValue, BaseInterpolator xInterpolator, BaseInterpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public Keyframe(c_2 startValue, c_2 endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.valueOf(Float.MAX_VALUE);
    }

    public String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }

    public Keyframe(a_2 composition, PointF startValue, PointF endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
