// Stands in for Compose material's AnchoredDraggableState of a bottom sheet (app.support2.u0_2.a): d() = its
// anchors (the values the sheet can rest at, with their offsets; nothing is measured, so both at 0),
// e() = currentValue; moveTo(target) puts the sheet there at once (nothing is dragged or animated).
package app.support2;

import java.util.EnumMap;
import java.util.Map;

public final class SheetDragState {
    private final Map<v0_2, Float> anchors = new EnumMap<>(v0_2.class);
    private v0_2 currentValue;

    public SheetDragState(v0_2 initialValue) {
        this.currentValue = initialValue;
        anchors.put(v0_2.Collapsed, 0f);
        anchors.put(v0_2.Expanded, 0f);
    }

    /** anchors */
    public Map<v0_2, Float> d() {
        return anchors;
    }

    /** currentValue */
    public v0_2 e() {
        return currentValue;
    }

    public void moveTo(v0_2 target) {
        this.currentValue = target;
    }
}
