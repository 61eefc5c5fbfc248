// Stands in for ConstraintLayout solver's ConstraintAnchor (constraintlayout-core is not served): one
// side of a widget, connected to a target anchor with a margin.
package app.tree;

public class ConstraintAnchor {
    public enum Type { NONE, LEFT, TOP, RIGHT, BOTTOM, BASELINE, CENTER, CENTER_X, CENTER_Y }

    public final ConstraintWidget owner;
    public final Type type;
    public ConstraintAnchor target;
    public int margin;

    public ConstraintAnchor(ConstraintWidget owner, Type type) {
        this.owner = owner;
        this.type = type;
    }

    /**
     * Unlike the library, this ignores gone widgets and gone margins.
     */
    public int getMargin() {
        return target == null ? 0 : margin;
    }
}
