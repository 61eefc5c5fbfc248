// Stands in for Compose animation's ContentTransform: the enter and exit transitions of an
// AnimatedContent change and the z-index of the entering content (kept as values; nothing animates
// here). The constructor is ContentTransform(...)$default: mask bit 8 leaves the size transform at its
// default, which is not kept.
package s;

public final class f0_2 {
    public final r0_2 a;
    public final s0_2 b;
    public final float c;

    public f0_2(r0_2 targetContentEnter, s0_2 initialContentExit, float targetContentZIndex, int mask) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = (mask & 4) != 0 ? 0.0f : targetContentZIndex;
    }
}
