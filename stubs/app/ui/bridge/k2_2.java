// Stands in for Compose foundation's TextFieldScrollerPosition under the name app.ui.bridge.k2_2:
// the scroll offset of a text field and the state holding its orientation (nothing scrolls here).
package app.ui.bridge;

public final class k2_2 {
    public final l0.e1_2 e;
    private float offset;

    public k2_2(l0.e1_2 orientation, float offset) {
        this.e = orientation;
        this.offset = offset;
    }

    /** getOffset */
    public float b() {
        return this.offset;
    }
}
