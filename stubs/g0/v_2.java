// Stands in for Compose material's BadgeKt constants under the name g0.v_2: a = BadgeRadius (a badge
// wider than twice it has content), b and c = the horizontal offsets of a badge with and without
// content (BadgeWithContentHorizontalOffset, BadgeHorizontalOffset), in dp.
package g0;

public final class v_2 {
    public static final float a = 4.0F;
    public static final float b = -4.0F;
    public static final float c = -6.0F;

    private v_2() {
    }
}
