// Stands in for Compose material's (M2) FloatingActionButtonElevation under its minified name: the default,
// pressed, hovered and focused elevations in dp as values (nothing is drawn).
package g0;

public final class v1_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float hoveredElevation;
    public final float focusedElevation;

    public v1_2(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }
}
