// Stands in for Compose runtime's Composer.Empty under the name material.Slots.EMPTY (app.support2.h3_2.F).
package material;

public final class Slots {
    private Slots() {
    }

    public static final markers.Sentinel EMPTY = app.support2.h3_2.F;
}
