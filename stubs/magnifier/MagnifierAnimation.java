// Stands in for Compose foundation's Magnifier animation constants (MagnifierKt) under the name
// magnifier.MagnifierAnimation: the spring the magnifier's position moves with, the offset below which it
// counts as settled (Spring.DefaultDisplacementThreshold, 0.01, on both axes, packed) and the Offset
// converter. Nothing animates here, so an offset is its own vector.
package magnifier;

public final class MagnifierAnimation {
    /** OffsetDisplacementThreshold: Offset(0.01f, 0.01f), packed. */
    public static final long VISIBILITY_THRESHOLD = a1.c_2.pack(0.01F, 0.01F);
    /** SpringSpec(visibilityThreshold = OffsetDisplacementThreshold): damping ratio 1, medium stiffness (1500). */
    public static final spec.SpringSpec SPRING_SPEC = new spec.SpringSpec(1.0F, 1500.0F);
    /** UnspecifiedSafeOffsetVectorConverter */
    public static final t.s1_2 OFFSET_CONVERTER = new t.s1_2(offset -> offset, vector -> vector);

    private MagnifierAnimation() {
    }
}
