// Stands in for ConstraintLayout solver's VerticalWidgetRun (constraintlayout-core is not served): the
// vertical run of a widget, which also has a baseline position.
package widget.constraint;

public abstract class VerticalRun extends WidgetRun {
    public final ResolutionNode baseline = new ResolutionNode(this);

    public VerticalRun(app.tree.ConstraintWidget widget) {
        super(widget);
    }
}
