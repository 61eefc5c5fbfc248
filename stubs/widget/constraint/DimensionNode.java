// Stands in for ConstraintLayout solver's DimensionDependency (constraintlayout-core is not served): the
// size of a widget run, with the wrapped size it would take (candidate).
package widget.constraint;

public class DimensionNode extends ResolutionNode {
    public int candidate;

    public DimensionNode(WidgetRun run) {
        super(run);
    }
}
