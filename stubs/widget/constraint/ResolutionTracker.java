// Stands in for ConstraintLayout solver's RunGroup (constraintlayout-core is not served): the group of
// runs a widget run belongs to.
package widget.constraint;

public class ResolutionTracker {
    public final java.util.ArrayList<WidgetRun> runs = new java.util.ArrayList<>();
}
