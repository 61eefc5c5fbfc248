// Stands in for a Compose material size constant (dp) that a slot's Box is sized to. Its value is lost; nothing
// is measured here, so it only names the size.
package app.support2;

public final class z2_2 {
    private z2_2() {
    }

    public static final float a = 24.0F;
}
