// Stands in for ConstraintLayout solver's DependencyNode (constraintlayout-core is not served): a position
// of a widget run that is resolved once to a value, with the nodes it depends on (targets) and the nodes
// that depend on it.
package widget.constraint;

import java.util.ArrayList;

public class ResolutionNode {
    public final WidgetRun run;
    public final ArrayList<ResolutionNode> targets = new ArrayList<>();
    public final ArrayList<ResolutionNode> dependents = new ArrayList<>();
    public int offset;
    public int margin;
    public DimensionNode dimension;
    public boolean resolved;
    public int value;

    public ResolutionNode(WidgetRun run) {
        this.run = run;
    }

    public void resolve(int value) {
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        // Dependents are not notified here, unlike ConstraintLayout's DependencyNode.resolve,
        // which calls update on each dependent.
        this.value = value;
    }
}
